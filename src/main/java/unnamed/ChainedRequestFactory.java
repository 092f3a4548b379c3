package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;

public final class ChainedRequestFactory {
    public final ObjectWrapper6 chain;

    /**
     * Builds a chain of two SessionRegistry objects: the first set up by the NodeKey, the second
     * holding the SessionConfigSerializer binding.
     */
    public ChainedRequestFactory(String clientConfig, CookieProvider cookieProvider, LogLevel2 logLevel) {
        // Fails fast with a NullPointerException on a null cookieProvider.
        cookieProvider.getClass();
        NodeKey nodeKey = new NodeKey(12, clientConfig, logLevel, cookieProvider);
        SessionRegistry[] registryArr = new SessionRegistry[2];
        SessionRegistry firstRegistry = new SessionRegistry();
        nodeKey.invoke(firstRegistry);
        registryArr[0] = firstRegistry;
        SessionRegistry secondRegistry = new SessionRegistry();
        registryArr[1] = secondRegistry;
        FactoryLambda factoryLambda = new FactoryLambda(14);
        ReflectedClassInfo nonNullTypeOf = Reflection.getOrCreateKotlinClass(SessionConfigSerializer.class);
        RootKey rootKey = AnimatedValueHolder.rootKey;
        secondRegistry.registerRequest(new RegistrationRequest(new ProviderBinding(rootKey, nonNullTypeOf, factoryLambda, 0)));
        // The order of the registries in the list is the order of the chain.
        this.chain = new ObjectWrapper6(ArraysKt.asList(registryArr));
    }
}
