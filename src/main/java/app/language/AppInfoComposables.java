/*
 * Holds one shared composable lambda, fixed key -1980550205, that renders the loading indicator
 * through the LoadingContentLambda singleton.
 */
package app.language;

import lambdas.ComposableLambda;

public final class AppInfoComposables {
    public static final ComposableLambda loadingContent;

    static {
        LoadingContentLambda lambda = LoadingContentLambda.INSTANCE;
        loadingContent = new ComposableLambda(-1980550205, false, lambda);
    }
}
