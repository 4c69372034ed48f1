package tordaVan.impoInheritanceFunc.reflIncrementSt;

class FunctionProtocolTask implements Runnable {
    final loadMagicInstantiation owner;
    final int im;
    final long jg;
    final long jm;
    final long jb;

    FunctionProtocolTask(loadMagicInstantiation lmi, int a, long x, long m, long y) {
        owner = lmi;
        im = a;
        jg = x;
        jm = m;
        jb = y;
    }

    @Override
    public void run() {
        owner.functionProtocol(owner.id,im,jg,jm,jb);
    }
}
