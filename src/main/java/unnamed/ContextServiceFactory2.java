/*
 * Builds a new service object on each get() call from three upstream providers: a context, a data
 * source and ad-size settings. The constructor used fixes the mode. The overload taking the data
 * provider second sets kind 0, and the one taking it third sets kind 1. Mode 0 creates a
 * ContextServiceImpl with a shared default executor, while mode 1 hands the same inputs to a
 * ServiceBuilder.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

public final class ContextServiceFactory2 implements AdSignalListener {
    public final int kind;
    public final ContextProvider contextSource;
    public final AdSignalListener settingsSource;
    public final DaggerProvider dataSource;

    public ContextServiceFactory2(ContextProvider contextSource, DaggerProvider dataSource, AdSignalListener settingsSource) {
        kind = 0;
        this.contextSource = contextSource;
        this.dataSource = dataSource;
        this.settingsSource = settingsSource;
    }

    public ContextServiceFactory2(ContextProvider contextSource, AdSignalListener settingsSource, DaggerProvider dataSource) {
        kind = 1;
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.dataSource = dataSource;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 takes the default branch, and the constructors only ever assign 0
        // or 1.
        switch (kind) {
            case 0: {
                Context context = contextSource.getContext();
                DataSource dataSource = (DataSource) this.dataSource.get();
                AdSize2 settings = (AdSize2) settingsSource.get();
                ListeningExecutorService config = Configs.DEFAULT;
                // Fails fast here if the default executor is null, before it reaches the service.
                Preconditions3.checkNotNull(config);

                return new ContextServiceImpl(context, dataSource, settings, config);
            }
            default: {
                Context context2 = contextSource.getContext();
                AdSize2 settings = (AdSize2) settingsSource.get();
                DataSource dataSource = (DataSource) this.dataSource.get();
                return new ServiceBuilder(7).build(context2, settings, dataSource);
            }
        }
    }
}
