// Stand-in (see AdFactoryBinding): a Mobile Ads SDK factory without dependencies; kind picks the
// constant it binds.
package unnamed;

public final class ConstantBinding extends AdFactoryBinding {
    public ConstantBinding(int kind) {
        super(kind);
    }
}
