/*
 * Adapts a ComponentRegistry2 to AdSignalListener by handing out its AdEventCallback$delegate
 * field as the channel holder, cast to ChannelHolder on each call.
 */
package unnamed;

public final class ProviderAdapter implements AdSignalListener {
    public final ComponentRegistry2 $source;

    public ProviderAdapter(ComponentRegistry2 componentRegistry2) {
        this.$source = componentRegistry2;
    }

    @Override
    public final Object getChannelHolder() {
        return (ChannelHolder) this.$source.AdEventCallback$delegate;
    }
}
