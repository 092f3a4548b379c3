/*
 * Builds a new analytics object on every get() call, and which constructor was used decides the
 * kind. The component-first constructor gives mode 0, which yields an OnePointFiveClickListener
 * from the component's client and a ContextHolder. The provider-first constructor gives mode 1,
 * which yields an AnalyticsTask from a TaskConfig and the same client.
 */
package unnamed;

public final class DelegatingProvider implements InstanceFactory
{
    public final int mode;
    public final LazyProvider component;
    public final AdSignalListener provider;
    
    public DelegatingProvider(final ValueProvider3 provider, final LazyProvider component) {
        this.mode = 1;
        this.provider = provider;
        this.component = component;
    }
    
    public DelegatingProvider(final LazyProvider component, final ValueProvider3 provider) {
        this.mode = 0;
        this.component = component;
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        // Both branches read the client from component.holder and check that it is not null. Mode
        // 1 asks the provider for its value before that check, and mode 0 asks after it.
        switch (this.mode) {
            case 0: {
                final AnalyticsClient client = (AnalyticsClient)this.component.holder.client;
                Preconditions3.checkNotNull(client);
                final ContextHolder contextHolder = (ContextHolder)this.provider.get();
                return new OnePointFiveClickListener(client, contextHolder);
            }
            default: {
                final TaskConfig taskConfig = (TaskConfig)this.provider.get();
                final AnalyticsClient client = (AnalyticsClient)this.component.holder.client;
                Preconditions3.checkNotNull(client);
                return new AnalyticsTask(taskConfig, client);
            }
        }
    }
}
