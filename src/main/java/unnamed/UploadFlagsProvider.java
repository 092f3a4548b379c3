/*
 * Singleton provider that creates one UploadFlags eagerly in its constructor and hands it out from
 * get.
 */
package unnamed;

public final class UploadFlagsProvider implements Provider3 {
    public static final UploadFlagsProvider INSTANCE = new UploadFlagsProvider();
    public final kotlin.Lazy lazy;

    public UploadFlagsProvider() {
        final UploadFlags uploadFlags = new UploadFlags();
        // lazyOf wraps a value that is already computed, so nothing is deferred.
        this.lazy = kotlin.LazyKt.lazyOf(uploadFlags);
    }

    @Override
    public final Object get() {
        // Each call returns the same UploadFlags instance.
        return (UploadFlags) this.lazy.getValue();
    }
}
