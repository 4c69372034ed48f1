/*
 * Re-enables audio through defaultCom and then calls customFlBase.characterBitComm with 0, the
 * reverse order of ResetAudioTask.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class ResetPlayerTask implements Runnable {
    ResetPlayerTask() {
    }

    @Override
    public void run() {
        defaultCom.setAudioEnabled(true);
        customFlBase.characterBitComm(0);
    }
}
