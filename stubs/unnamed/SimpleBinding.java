// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of a value from two providers.
package unnamed;

public final class SimpleBinding extends AdFactoryBinding {
    public SimpleBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
