/*
 * Holds a source, a flag and a code, and passes all three unchanged to menuTemporary.sourceFlagDot
 * when run.
 */
package velvaDex.iterProgCommon.pollCompCon;

final class SourceFlagTask implements Runnable {
    final String source;
    final String flag;
    final int code;

    SourceFlagTask(String source, String flag, int code) {
        this.source = source;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public void run() {
        menuTemporary.sourceFlagDot(this.source, this.flag, this.code);
    }
}
