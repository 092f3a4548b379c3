// Stand-in for the futures library's asynchronous callable as FutureTask2 reads it (library
// internal under an app-side name): holds the Callable whose result future is awaited.
package unnamed;

public final class AsyncCallable {
    public final Object callable;

    public AsyncCallable(Object callable) {
        this.callable = callable;
    }

    @Override
    public String toString() {
        return String.valueOf(callable);
    }
}
