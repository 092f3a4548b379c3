// Stand-in for the Google Mobile Ads SDK's generated Dagger factories as the code in package unnamed
// names them (AdRenderingTask: SingleBinding, ChainedBinding, ...): R8 merged factories of one shape
// into one class, and kind picks the binding. The SDK classes these factories build are not part of
// this build (nothing is shown or loaded), so each keeps its dependencies and kind, and get() reports
// the missing SDK instead of building a value.
package unnamed;

public abstract class AdFactoryBinding implements AdSignalListener {
    public final int kind;
    public final Object[] dependencies;

    protected AdFactoryBinding(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Mobile Ads SDK binding " + getClass().getSimpleName()
                + " (kind " + kind + ") is not part of this build");
    }
}
