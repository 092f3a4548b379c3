/*
 * Kotlin Function1 whose behavior depends on mode, with all modes reading through the
 * FlowPropertyCollector in source.context. Modes 0 and 1 take a Number, resolve it through
 * ComposeUtils.readRange on the collector's NameTable, and branch on whether the resulting
 * Endpoint is local. Mode 0 returns a LayoutSpec from the ClassResolver for a local endpoint, or
 * from ResultUtils.lookup on the ArticleSource otherwise. Mode 1 returns only a non-local result
 * that is a PackageDescriptor, and null in every other case. Any other mode treats the argument as
 * a ChainedMessage and passes it to MessageChain.next with the collector's ErrorHandler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IndexedSelectorFunction implements Function1 {
    public final int mode;
    public final DescriptorReader source;

    public IndexedSelectorFunction(DescriptorReader reader, int i) {
        this.mode = i;
        this.source = reader;
    }

    @Override
    public final Object invoke(final Object obj) {
        int mode = this.mode;
        PackageDescriptor descriptor = null;
        DescriptorReader source = this.source;
        switch (mode) {
            case 0:
                {
                    // The argument must be a Number; only its int value is used.
                    int intValue = ((Number) obj).intValue();
                    FlowPropertyCollector collector = (FlowPropertyCollector) source.context;
                    Endpoint endpoint = ComposeUtils.readRange((NameTable) collector.names, intValue);
                    boolean local = endpoint.local;
                    Components components = (Components) collector.components;
                    LayoutSpec spec;
                    if (local) {
                        ClassResolver resolver = (ClassResolver) components.resolver;
                        spec = resolver.resolve(endpoint, null);
                    } else {
                        spec = ResultUtils.lookup((ArticleSource) components.source, endpoint);
                    }
                    return spec;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    FlowPropertyCollector collector = (FlowPropertyCollector) source.context;
                    Endpoint endpoint = ComposeUtils.readRange((NameTable) collector.names, intValue);
                    // Local endpoints never reach the lookup in this mode, so they always yield
                    // null.
                    if (!endpoint.local) {
                        ArticleSource articleSource = (ArticleSource) ((Components) collector.components).source;
                        LayoutSpec spec = ResultUtils.lookup(articleSource, endpoint);
                        if (spec instanceof PackageDescriptor) {
                            descriptor = (PackageDescriptor) spec;
                        }
                    }
                    return descriptor;
                }
            default:
                {
                    ChainedMessage message = (ChainedMessage) obj;
                    return MessageChain.next(message, (ErrorHandler) ((FlowPropertyCollector) source.context).handler);
                }
        }
    }
}
