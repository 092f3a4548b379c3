/*
 * Single get() that serves many factory bindings, chosen by kind. Each case pulls one dependency
 * from the wrapped provider and wraps it. Most cases pair it in an ExecutorHolder with
 * DEFAULT_CONFIG, FALLBACK_CONFIG or SECONDARY_CONFIG, sometimes inside a set. The rest build a
 * service, adapter or listener wrapper around it. DEFAULT_CONFIG is passed to
 * Preconditions3.checkNotNull before use, while the other two configs are passed in directly. The
 * second constructor does not store its builder.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ProviderFactory2 implements AdSignalListener {
    /**
     * Queried again on every get call, so each result wraps whatever this provider returns at that
     * time.
     */
    public final DaggerProvider provider;
    /**
     * Cases 0 to 28 are listed explicitly, and any other value, negatives included, goes to the
     * default branch.
     */
    public final int kind;

    public ProviderFactory2(DaggerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public ProviderFactory2(ServiceBuilder builder, DaggerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch(this.kind) {
            case 0: {
                TimestampedCacheListener listener = (TimestampedCacheListener)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                // The static default config goes through Preconditions3.checkNotNull before the
                // holder is built.
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder = new ExecutorHolder(listener, config);
                return holder;
            }
            case 1: {
                ConnectionInfo info = (ConnectionInfo)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                Set set;
                // A runtime flag decides the result. When ENABLE_EXECUTOR_SET is true, the set
                // holds one holder; when false, it is empty, so consumers of the set receive
                // nothing.
                set = (Boolean) RemoteFlags.REGISTRY.flagStore.get(Flags.ENABLE_EXECUTOR_SET) ? (Set) Collections.singleton(new ExecutorHolder(info, config)) : Collections.emptySet();
                Preconditions3.checkNotNull(set);
                return set;
            }
            case 2: {
                ServiceHandle handle = (ServiceHandle)this.provider.get();
                // Case 2 wraps the service handle without any executor config.
                ServiceWrapper wrapper = new ServiceWrapper(handle);
                return wrapper;
            }
            case 3: {
                ServiceHandle handle = (ServiceHandle)this.provider.get();
                AdapterProvider adapterProvider;
                // Case 3 builds an AdapterProvider from the same kind of handle as case 2.
                adapterProvider = new AdapterProvider(handle);
                return adapterProvider;
            }
            case 4: {
                SettingsSource source = (SettingsSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                // Case 4 pairs the settings source with the default config, in a dedicated holder
                // type.
                SettingsConfigHolder configured = new SettingsConfigHolder(source, config);
                return configured;
            }
            case 5: {
                Context context = (Context)this.provider.get();
                // Case 5 returns a new CookieMapHandler that takes no constructor arguments.
                CookieMapHandler handler = new CookieMapHandler();
                return handler;
            }
            case 6: {
                EventTriggerGate gate = (EventTriggerGate)this.provider.get();
                // Case 6 puts the holder in a SingleElementSet, whereas cases 7 and 10 build the
                // same content with Collections.singleton.
                ExecutorHolder holder = new ExecutorHolder(gate, Configs.FALLBACK_CONFIG);
                return new SingleElementSet(holder);
            }
            case 7: {
                EventTriggerGate gate = (EventTriggerGate)this.provider.get();
                Set set = (Set) Collections.singleton(new ExecutorHolder(gate, Configs.FALLBACK_CONFIG));
                Preconditions3.checkNotNull(set);
                return set;
            }
            case 8: {
                SettingsHolder settings = (SettingsHolder)this.provider.get();
                // Cases 8 and 9 build the same holder, using the secondary config.
                ExecutorHolder holder = new ExecutorHolder(settings, Configs.SECONDARY_CONFIG);
                return holder;
            }
            case 9: {
                SettingsHolder settings = (SettingsHolder)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(settings, Configs.SECONDARY_CONFIG);
                return holder;
            }
            case 10: {
                EventTriggerGate gate = (EventTriggerGate)this.provider.get();
                Set set;
                set = (Set) Collections.singleton(new ExecutorHolder(gate, Configs.FALLBACK_CONFIG));
                Preconditions3.checkNotNull(set);
                return set;
            }
            case 11: {
                // Case 11 pairs the visitor source with the default config.
                VisitorSource source = (VisitorSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, config);
                return holder;
            }
            case 12: {
                DatabaseSetStore store = (DatabaseSetStore)this.provider.get();
                // Case 12 wraps the store in a CompletionListener without an executor.
                CompletionListener listener = new CompletionListener(store);
                return listener;
            }
            case 13: {
                // Cases 13 and 14 build the same holder for the impression tracker, using the
                // default config.
                AdImpressionTracker tracker = (AdImpressionTracker)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(tracker, config);
                return holder;
            }
            case 14: {
                AdImpressionTracker tracker = (AdImpressionTracker)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(tracker, config);
                return holder;
            }
            case 15: {
                // Cases 15 to 20 build the same holder for the lookup source, using the fallback
                // config.
                LookupSource source = (LookupSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return holder;
            }
            case 16: {
                LookupSource source = (LookupSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return holder;
            }
            case 17: {
                LookupSource source = (LookupSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return holder;
            }
            case 18: {
                LookupSource source = (LookupSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return holder;
            }
            case 19: {
                LookupSource source = (LookupSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return holder;
            }
            case 20: {
                LookupSource source = (LookupSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return holder;
            }
            case 21: {
                // Cases 21 and 22 build the same single-element set for the channel source, using
                // the fallback config.
                ChannelSource source = (ChannelSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return new SingleElementSet(holder);
            }
            case 22: {
                ChannelSource source = (ChannelSource)this.provider.get();
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, Configs.FALLBACK_CONFIG);
                return new SingleElementSet(holder);
            }
            case 23: {
                // Case 23 pairs the search state with the default config.
                SearchState state = (SearchState)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(state, config);
                return holder;
            }
            case 24: {
                // Cases 24 to 28 and the default branch build the same holder for the profile
                // source, using the default config.
                ProfileSource source = (ProfileSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, config);
                return holder;
            }
            case 25: {
                ProfileSource source = (ProfileSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, config);
                return holder;
            }
            case 26: {
                ProfileSource source = (ProfileSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, config);
                return holder;
            }
            case 27: {
                ProfileSource source = (ProfileSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder;
                holder = new ExecutorHolder(source, config);
                return holder;
            }
            case 28: {
                ProfileSource source = (ProfileSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder = new ExecutorHolder(source, config);
                return holder;
            }
            default: {
                ProfileSource source = (ProfileSource)this.provider.get();
                ListeningExecutorService config = Configs.DEFAULT_CONFIG;
                Preconditions3.checkNotNull(config);
                ExecutorHolder holder = new ExecutorHolder(source, config);
                return holder;
            }
        }
    }
}
