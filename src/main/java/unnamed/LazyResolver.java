/*
 * Deferred resolver that, depending on kind, returns the host's metadata value or resolves the
 * host's parent.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyResolver implements Function0 {
    public final int kind;
    public final HostDescriptor host;

    public LazyResolver(HostDescriptor host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public final Object invoke() {
        FunctionDescriptorBase host = this.host;
        switch (this.kind) {
            case 0:
                ConfigValue configValue = host.getMetadata().getData().getValue();
                // When the metadata holds no value, one is resolved from the metadata data using
                // the default metadata; any kind other than 0 resolves the parent with false.
                if (configValue == null) {
                    return ConfigResolver.resolve(host.getMetadata().getData(), MetadataDefaults.DEFAULT);
                }
                return configValue;
            default:
                return ParentBase.resolveParent(host, false);
        }
    }
}
