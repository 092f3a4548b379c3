// Stand-in for com.microsoft.appcenter.utils.async.AppCenterFuture (Microsoft App Center SDK, not served by the
// registry): a value that is already known when the future is made.
package com.microsoft.appcenter.utils.async;

public class AppCenterFuture<T> {
    private final T value;

    public AppCenterFuture(T value) {
        this.value = value;
    }

    /** The value (never waits here: it is known at construction). */
    public T get() {
        return value;
    }

    public boolean isDone() {
        return true;
    }
}
