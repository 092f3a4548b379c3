/*
 * Koin module body that binds the app's server URL, logger, bridge, response texts, fetcher,
 * GraphQL executor and two repositories as singles. Each binding pairs a KClass with a definition
 * object whose invoke builds or returns the instance. The constructor values are captured inside
 * those definitions, so they are fixed once invoke has run. The definitions for ApiLayerQueries
 * and DetailRepository pull GraphQlExecutor, ResponseTitle and ResponseLabel back out of the
 * resolving scope, so all three must stay registered with them. GraphQlExecutor in turn needs an
 * ApolloClient, which this module does not bind.
 */
package app.di;

import Zi.v_2;
import app.remote.ApiLayerQueries;
import bridge.RemoteBridgeImpl;
import com.lansano.otpublishers.headless.UI.fragment.J_2;
import detail.DetailRepository;
import fetch.Fetcher;
import app.apollo.response.GraphQlExecutor;
import injection.DefinitionFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import logging.LogLevel;
import app.logging.Logger;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import app.bridge.callbacks.RemoteBridge;
import app.bridge.callbacks.ResponseLabel;
import app.bridge.callbacks.ResponseTitle;
import app.network2.GraphQLServerUrl;

/**
 * Implements Function1 so that invoke receives the Module being filled; any other argument fails
 * the cast at the start of invoke.
 */
public final class AppDiModule implements Function1 {
    public final String baseUrl;
    public final LogLevel logLevel;
    public final RemoteBridgeImpl remoteBridge;
    public final ResponseTitle responseTitle;
    public final ResponseLabel responseLabel;

    /**
     * The parameter order differs from the field order: the label comes before the title. Callers
     * must pass ResponseLabel third and ResponseTitle fourth.
     */
    public AppDiModule(String baseUrl, LogLevel logLevel, ResponseLabel responseLabel, ResponseTitle responseTitle,
            RemoteBridgeImpl remoteBridge) {
        this.baseUrl = baseUrl;
        this.logLevel = logLevel;
        this.remoteBridge = remoteBridge;
        this.responseTitle = responseTitle;
        this.responseLabel = responseLabel;
    }

    // Registers every definition as a single in the root scope; when the module creates at start,
    // each factory is also kept for eager creation.
    @Override
    public final Object invoke(Object o) {
        Module module = (Module) o;
        // Only the base URL string is captured here; GraphQLServerUrl is built from it when the
        // single is created.
        PageRepositoryDefinition pageRepositoryDefinition = new PageRepositoryDefinition(baseUrl);
        ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        KClass serverUrlClass = factory.getOrCreateKotlinClass(GraphQLServerUrl.class);
        // This one qualifier is reused for all nine bindings below.
        Qualifier rootScopeQualifier = ScopeRegistry.c;
        SingleInstanceFactory serverUrlFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, serverUrlClass, pageRepositoryDefinition), module);
        // Read once and reused for all nine registrations, so the module's setting applies to
        // every binding alike.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            module.c.add(serverUrlFactory);
        }
        CacheDataSourceDefinition cacheDataSourceDefinition = new CacheDataSourceDefinition(logLevel);
        KClass loggerClass = factory.getOrCreateKotlinClass(Logger.class);
        SingleInstanceFactory loggerFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, loggerClass, cacheDataSourceDefinition), module);
        if (createdAtStart) {
            module.c.add(loggerFactory);
        }
        // The bridge passed to the constructor is handed out as is; resolving it never creates
        // another object.
        ExternalDataSourceDefinition externalDataSourceDefinition = new ExternalDataSourceDefinition(remoteBridge);
        KClass remoteBridgeClass = factory.getOrCreateKotlinClass(RemoteBridge.class);
        SingleInstanceFactory remoteBridgeFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, remoteBridgeClass, externalDataSourceDefinition), module);
        if (createdAtStart) {
            module.c.add(remoteBridgeFactory);
        }
        // Kind 0 makes ValueDefinition return responseTitle itself, so the single is the caller's
        // own instance.
        ValueDefinition responseTitleDefinition = new ValueDefinition(0, responseTitle);
        KClass responseTitleClass = factory.getOrCreateKotlinClass(ResponseTitle.class);
        SingleInstanceFactory responseTitleFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, responseTitleClass, responseTitleDefinition), module);
        if (createdAtStart) {
            module.c.add(responseTitleFactory);
        }
        J_2 responseLabelDefinition = new J_2(1, responseLabel);
        KClass responseLabelClass = factory.getOrCreateKotlinClass(ResponseLabel.class);
        SingleInstanceFactory responseLabelFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, responseLabelClass, responseLabelDefinition), module);
        if (createdAtStart) {
            module.c.add(responseLabelFactory);
        }
        // Fetcher's definition carries no value from this module's constructor.
        v_2 fetcherDefinition = new v_2(1);
        KClass fetcherClass = factory.getOrCreateKotlinClass(Fetcher.class);
        SingleInstanceFactory fetcherFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, fetcherClass, fetcherDefinition), module);
        if (createdAtStart) {
            module.c.add(fetcherFactory);
        }
        // The executor is built from ApolloClient and Logger at creation time; the Logger it gets
        // is the ConsoleLogger single registered above.
        StorageDefinition storageDefinition = new StorageDefinition();
        KClass executorClass = factory.getOrCreateKotlinClass(GraphQlExecutor.class);
        SingleInstanceFactory executorFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, executorClass, storageDefinition), module);
        if (createdAtStart) {
            module.c.add(executorFactory);
        }
        // ApiLayerQueries is served by a RemoteRepository and DetailRepository by a
        // DetailRepositoryImpl. Both take the executor, title and label singles, so they share
        // those instances.
        ServiceDefinition serviceDefinition = new ServiceDefinition();
        KClass apiLayerQueriesClass = factory.getOrCreateKotlinClass(ApiLayerQueries.class);
        SingleInstanceFactory apiLayerQueriesFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, apiLayerQueriesClass, serviceDefinition), module);
        if (createdAtStart) {
            module.c.add(apiLayerQueriesFactory);
        }
        RemoteServiceDefinition remoteServiceDefinition = new RemoteServiceDefinition();
        KClass detailRepositoryClass = factory.getOrCreateKotlinClass(DetailRepository.class);
        SingleInstanceFactory detailRepositoryFactory = DefinitionFactory.create(
                new BeanDefinition<>(rootScopeQualifier, detailRepositoryClass, remoteServiceDefinition), module);
        if (createdAtStart) {
            module.c.add(detailRepositoryFactory);
        }
        // The module is filled by side effect, so Unit is the only result.
        return Unit.INSTANCE;
    }
}
