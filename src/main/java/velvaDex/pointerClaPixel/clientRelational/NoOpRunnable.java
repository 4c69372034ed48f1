/*
 * A Runnable with an empty run, so posting it has no effect.
 */
package velvaDex.pointerClaPixel.clientRelational;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() { }
}
