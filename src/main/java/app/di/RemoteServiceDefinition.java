/*
 * Koin definition that builds a DetailRepositoryImpl from three singles resolved out of the given
 * scope: GraphQlExecutor, ResponseTitle and ResponseLabel, in that constructor order. Each lookup
 * uses no qualifier or parameters.
 */
package app.di;

import detail.DetailRepositoryImpl;
import app.apollo.response.GraphQlExecutor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.scope.Scope;
import app.bridge.callbacks.ResponseLabel;
import app.bridge.callbacks.ResponseTitle;

public final class RemoteServiceDefinition implements Function2 {

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        // The receiver must be a Scope, and the parameters argument is unused. If any of the three
        // types is unbound, the call fails.
        return new DetailRepositoryImpl((GraphQlExecutor) scope.get(factory.getOrCreateKotlinClass(GraphQlExecutor.class), null, null),
                (ResponseTitle) scope.get(factory.getOrCreateKotlinClass(ResponseTitle.class), null, null),
                (ResponseLabel) scope.get(factory.getOrCreateKotlinClass(ResponseLabel.class), null, null));
    }
}
