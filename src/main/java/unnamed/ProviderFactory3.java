/*
 * Provider whose get builds one of two objects depending on kind, pulling each dependency from its
 * provider at the time of the call. Kind 0 builds an ExecutorSink around a ContextSink; any other
 * kind builds a FreshLocationValidator over a Lazy handle to the dependencies provider. Which
 * provider supplies which input differs by kind, so the constructor's argument order must match
 * the kind that is passed.
 */
package unnamed;

import dagger.Lazy;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory3 implements AdSignalListener {
    public final AdSignalListener configProvider;
    public final AdSignalListener contextProvider;
    public final AdSignalListener executorProvider;
    public final int kind;
    public final DaggerProvider dependencies;

    public ProviderFactory3(final DaggerProvider dependencies, final DaggerProvider executorProvider, final DaggerProvider contextProvider, final Object configProvider, final int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        // Declared as Object but cast at once, so a non-AdSignalListener fails at construction.
        this.configProvider = (AdSignalListener)configProvider;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final AdSignalListener configProvider = this.configProvider;
        final AdSignalListener contextProvider = this.contextProvider;
        final DaggerProvider dependencies = this.dependencies;
        final AdSignalListener executorProvider = this.executorProvider;
        switch (kind) {
            case 0: {
                // Each get asks every provider again and constructs a new ExecutorSink; the
                // backend, executor, context and options come from dependencies, executorProvider,
                // contextProvider and configProvider in that order.
                final SinkBackend sinkBackend = (SinkBackend)dependencies.get();
                final Executor executor = (Executor)executorProvider.get();
                final Context context = (Context)contextProvider.get();
                final SinkOptions sinkOptions = (SinkOptions)configProvider.get();
                return new ExecutorSink(executor, new ContextSink(context, sinkBackend), sinkOptions);
            }
            default: {
                // The dependencies provider is wrapped as a Lazy instead of being called, so its
                // value is produced only when the validator asks for it.
                final Lazy encryptor = DaggerProvider.lazy(dependencies);
                final SpanLogger spanLogger = (SpanLogger)executorProvider.get();
                final Clock clock = (Clock)contextProvider.get();
                // The validator receives the result of toSnapshot on the config read during this
                // call.
                return new FreshLocationValidator(encryptor, spanLogger, ((ConfigHolder)configProvider.get()).getConfig().toSnapshot());
            }
        }
    }
}
