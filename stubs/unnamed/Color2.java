// Stands for a base class of the shrunk code under the made-up name unnamed.Color2 (the shrinker
// also merged unrelated static helpers into this name). TextValue2, a plain text value, extends it
// and adds only its own field, so it declares no members.
package unnamed;

public abstract class Color2 {
    /**
     * Guava's Futures.getDone, one of the static helpers merged into this name: the value of a
     * finished future, read without being interrupted; a failed future throws ExecutionException.
     */
    public static Object getResult(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
