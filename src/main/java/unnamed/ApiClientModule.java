package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Written from its callers (split from the merged NodeKey: ChainedRequestFactory's kind 12): the Koin
 * module of the shop's GraphQL client. It binds, as singletons in the root scope, what the client's
 * factories (FactoryLambda cases 15 to 18, created nowhere else) read from the scope: the client's
 * identity (the server address), the request-header provider and the logging level, then the Apollo
 * client, the request runner, the dispatcher and the remote-call client built by those factories.
 */
public final class ApiClientModule implements Function1<Module, Unit> {
    public final String clientConfig;
    public final LogLevel2 logLevel;
    public final app.bridge.callbacks.RemoteBridge cookieProvider;

    public ApiClientModule(String clientConfig, LogLevel2 logLevel, app.bridge.callbacks.RemoteBridge cookieProvider) {
        this.clientConfig = clientConfig;
        this.logLevel = logLevel;
        this.cookieProvider = cookieProvider;
    }

    @Override
    public Unit invoke(Module module) {
        final AppIdentity identity = new AppIdentity(clientConfig);
        final HttpLogging logging = new HttpLogging(logLevel);
        bind(module, AppIdentity.class, (scope, params) -> identity);
        // ComposableLambda4 kind 12 hands back the header provider it holds (created nowhere else)
        bind(module, app.bridge.callbacks.RemoteBridge.class, new ComposableLambda4(cookieProvider, 12));
        bind(module, HttpLogging.class, (scope, params) -> logging);
        bind(module, com.apollographql.apollo3.ApolloClient.class, new FactoryLambda(15));
        bind(module, ApolloRequestRunner.class, new FactoryLambda(16));
        bind(module, RequestDispatcher.class, new FactoryLambda(17));
        bind(module, RemoteCallClient.class, new FactoryLambda(18));
        return Unit.INSTANCE;
    }

    private static void bind(Module module, Class type, Function2 definition) {
        KClass kClass = Reflection.getOrCreateKotlinClass(type);
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, kClass, null, definition, Kind.Singleton, CollectionsKt.emptyList())));
    }
}
