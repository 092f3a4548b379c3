// Stand-in for the Google Mobile Ads SDK's bundled copy of dagger.internal.DelegateFactory, as the
// code in package unnamed names it: a provider made empty so that a cycle of bindings can be wired,
// given its delegate once with setDelegate, and handing on to it from then on (the real class's
// behaviour).
package unnamed;

public final class DelegateBinding implements AdSignalListener {
    private AdSignalListener delegate;

    public static void setDelegate(AdSignalListener delegateFactory, AdSignalListener delegate) {
        DelegateBinding binding = (DelegateBinding) delegateFactory;
        if (binding.delegate != null) {
            throw new IllegalStateException();
        }
        binding.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
