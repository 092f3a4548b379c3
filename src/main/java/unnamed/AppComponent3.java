/*
 * Holds the parent component, context and config of one component instance, and builds a single
 * provider from two slots: one for the instance itself and one for the config, read at index 0,
 * joined by a CompositeProvider given 21.
 */
package unnamed;

import android.content.Context;

public final class AppComponent3 {

    public final BinderProxy4 config;
    public final DaggerProvider provider;
    public final Context context;
    public final ParentComponent parentComponent;
    public final AppComponent3 self = this;

    public AppComponent3(ParentComponent parentComponent, Context context, BinderProxy4 config) {
        this.parentComponent = parentComponent;
        this.context = context;
        this.config = config;
        ProviderSlot selfSlot = ProviderSlot.create(this);
        ProviderSlot configSlot = ProviderSlot.create(config);
        IndexedProvider configProvider = new IndexedProvider(configSlot, 0);
        CompositeProvider composite = new CompositeProvider(selfSlot, configProvider, 21);
        this.provider = DaggerProvider.of(composite);
    }
}
