package app.di;

import com.apollographql.apollo3.ApolloClient;
import app.apollo.response.ApolloResultMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import app.logging.Logger;
import org.koin.core.scope.Scope;

/**
 * Builds the result mapper used as the GraphQL executor from ApolloClient and Logger in the resolving
 * scope.
 */
public final class StorageDefinition implements Function2 {

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        // Both lookups fail if ApolloClient or Logger is not bound in this scope.
        return new ApolloResultMapper((ApolloClient) scope.get(factory.getOrCreateKotlinClass(ApolloClient.class), null, null),
                (Logger) scope.get(factory.getOrCreateKotlinClass(Logger.class), null, null));
    }
}
