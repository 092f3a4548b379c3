package detail;

import app.apollo.response.GraphQlExecutor;
import app.bridge.callbacks.ResponseLabel;
import app.bridge.callbacks.ResponseTitle;

import kotlin.jvm.internal.Intrinsics;

/**
 * The detail repository that app.di.RemoteServiceDefinition builds: it keeps the GraphQL executor
 * and the two response mappers it is given.
 */
public final class DetailRepositoryImpl implements DetailRepository {
    public final GraphQlExecutor executor;
    public final ResponseTitle responseTitle;
    public final ResponseLabel responseLabel;

    public DetailRepositoryImpl(GraphQlExecutor executor, ResponseTitle responseTitle, ResponseLabel responseLabel) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.responseTitle = responseTitle;
        this.responseLabel = responseLabel;
    }
}
