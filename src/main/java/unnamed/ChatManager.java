// Written from its callers: the chat manager that SwitchingProvider case 73 builds; the start-up
// bootstrapper takes it. It holds the values the case passes, in that order.
package unnamed;

public final class ChatManager {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher mainDispatcher;
    public final android.content.Context context;
    public final NestedRegistry registry;
    public final consent.ConsentRepository consentRepository;
    public final app.environment.AppEnvironment environment;
    public final ChatConfig config;
    public final CoreModule helper;
    public final ChatNotifier notifier;
    public final AppLogger logger;

    public ChatManager(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher mainDispatcher, android.content.Context context, NestedRegistry registry, consent.ConsentRepository consentRepository, app.environment.AppEnvironment environment, ChatConfig config, CoreModule helper, ChatNotifier notifier, AppLogger logger) {
        this.scope = scope;
        this.mainDispatcher = mainDispatcher;
        this.context = context;
        this.registry = registry;
        this.consentRepository = consentRepository;
        this.environment = environment;
        this.config = config;
        this.helper = helper;
        this.notifier = notifier;
        this.logger = logger;
    }
}
