/*
 * Makes a new signal collector on each get call, choosing the class by the type fixed at
 * construction. Every collector gets the writer held in writerHolder plus values from the
 * component, argument and logger providers. The providers are queried on every call.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory4 implements AdSignalListener {
    public final int type;
    public final InstanceHolder writerHolder;
    public final Phase5 componentProvider;
    public final Phase5 argumentProvider;
    public final Phase5 loggerProvider;

    public ComponentFactory4(int type, CachedProvider componentProvider, CachedProvider loggerProvider, InstanceHolder writerHolder, InstanceHolder argumentProvider) {
        this.type = type;
        this.writerHolder = writerHolder;
        this.componentProvider = componentProvider;
        this.argumentProvider = argumentProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        Phase5 loggerProvider = this.loggerProvider;
        Phase5 argumentProvider = this.argumentProvider;
        Phase5 componentProvider = this.componentProvider;
        InstanceHolder writerHolder = this.writerHolder;
        // Type 0 and any value other than 1 both build a ContextSignalCollector, differing only in
        // the trailing flag (0 versus 1). Type 1 builds a ConfigSignalCollector, which takes a
        // SignalConfig instead of a Context, so argumentProvider must supply the type that matches
        // type.
        switch (this.type) {
            case 0:
                return new ContextSignalCollector((ProtoWriter) writerHolder.instance, (ComponentI) componentProvider.get(), (Context) argumentProvider.get(), (SpanLogger) loggerProvider.get(), 0);
            case 1:
                return new ConfigSignalCollector((ProtoWriter) writerHolder.instance, (ComponentI) componentProvider.get(), (SignalConfig) argumentProvider.get(), (SpanLogger) loggerProvider.get());
            default:
                return new ContextSignalCollector((ProtoWriter) writerHolder.instance, (ComponentI) componentProvider.get(), (Context) argumentProvider.get(), (SpanLogger) loggerProvider.get(), 1);
        }
    }
}
