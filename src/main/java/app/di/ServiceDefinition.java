/*
 * Koin definition that builds a RemoteRepository, bound as ApiLayerQueries, from the
 * GraphQlExecutor, ResponseTitle and ResponseLabel singles of the given scope, in that order.
 */
package app.di;

import app.remote.RemoteRepository;
import app.apollo.response.GraphQlExecutor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.scope.Scope;
import app.bridge.callbacks.ResponseLabel;
import app.bridge.callbacks.ResponseTitle;

public final class ServiceDefinition implements Function2 {

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        // The receiver must be a Scope, and the parameters argument is unused. Each lookup has no
        // qualifier, so a missing binding makes this call fail.
        return new RemoteRepository((GraphQlExecutor) scope.get(factory.getOrCreateKotlinClass(GraphQlExecutor.class), null, null),
                (ResponseTitle) scope.get(factory.getOrCreateKotlinClass(ResponseTitle.class), null, null),
                (ResponseLabel) scope.get(factory.getOrCreateKotlinClass(ResponseLabel.class), null, null));
    }
}
