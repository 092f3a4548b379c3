/*
 * Builds two Koin modules and wraps them, as a list, in an ObjectWrapper6 kept in chain. The first
 * module is filled by an ApiClientModule made from the config string, log level and cookie
 * provider. The second holds a single root-scope singleton definition for SessionConfigSerializer
 * whose instances come from FactoryLambda(14).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ChainedRequestFactory {
    public final ObjectWrapper6 chain;

    public ChainedRequestFactory(String clientConfig, app.bridge.callbacks.RemoteBridge cookieProvider, LogLevel2 logLevel) {
        // Dereferences the provider so a null argument fails here with a NullPointerException,
        // before any module is built.
        cookieProvider.getClass();
        ApiClientModule nodeKey = new ApiClientModule(clientConfig, logLevel, cookieProvider);
        Module[] registryArr = new Module[2];
        Module firstRegistry = new Module();
        nodeKey.invoke(firstRegistry);
        registryArr[0] = firstRegistry;
        Module secondRegistry = new Module();
        registryArr[1] = secondRegistry;
        FactoryLambda factoryLambda = new FactoryLambda(14);
        KClass nonNullTypeOf = Reflection.getOrCreateKotlinClass(SessionConfigSerializer.class);
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        // The definition has no qualifier and an empty secondary-type list, so it is registered
        // only under its primary type in the root scope.
        secondRegistry.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootKey, nonNullTypeOf, null, factoryLambda, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList())));
        this.chain = new ObjectWrapper6(ArraysKt.asList(registryArr));
    }
}
