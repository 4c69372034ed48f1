package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Hands the submitted panel text to the engine, on the engine thread.
 */
final class TextSubmitTask implements Runnable {
    final String text;

    TextSubmitTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        deLoaCom.textSubmitted(text);
    }
}
