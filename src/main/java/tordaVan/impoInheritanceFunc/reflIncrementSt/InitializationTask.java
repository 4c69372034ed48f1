package tordaVan.impoInheritanceFunc.reflIncrementSt;

class InitializationTask implements Runnable {
    final loadMagicInstantiation owner;
    final int i;
    final int b;
    final String s;
    final byte[] bytes;

    InitializationTask(loadMagicInstantiation lmi, int a, int x, String ss, byte[] bytes) {
        owner = lmi;
        i = a;
        b = x;
        s = ss;
        this.bytes = bytes;
    }

    @Override
    public void run() {
        owner.initializationBitwCon(owner.id,i,b,s,bytes);
    }
}
