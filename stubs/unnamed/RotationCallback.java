// Stand-in for the Google Mobile Ads SDK's waiter on orientation readings under the name
// unnamed.RotationCallback: RotationSensorListener notifies all threads waiting on its lock when a
// new reading arrives.
package unnamed;

public class RotationCallback {
    public final Object lock = new Object();

    /** Waits up to timeoutMillis for the next reading. */
    public void awaitReading(long timeoutMillis) throws InterruptedException {
        synchronized (lock) {
            lock.wait(timeoutMillis);
        }
    }
}
