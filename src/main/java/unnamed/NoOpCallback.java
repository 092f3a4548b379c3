/*
 * Shared singleton Callback whose run method does nothing at all.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void run() {
    }
}
