/*
 * A Runnable whose run does nothing, for places that require a task.
 */
package velvaDex.pointerClaPixel.clientRelational;

final class IdleRunnable implements Runnable {
    @Override
    public void run() { }
}
