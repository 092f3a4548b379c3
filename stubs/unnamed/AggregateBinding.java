// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of the gmsg handler aggregate, from its five providers.
package unnamed;

public final class AggregateBinding extends AdFactoryBinding {
    public AggregateBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
