/*
 * Koin definition that wraps the captured base URL in a new GraphQLServerUrl on each call,
 * ignoring scope and parameters.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import app.network2.GraphQLServerUrl;

public final class PageRepositoryDefinition implements Function2 {
    public final String baseUrl;

    public PageRepositoryDefinition(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new GraphQLServerUrl(baseUrl);
    }
}
