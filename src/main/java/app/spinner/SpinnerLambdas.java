/*
 * Holds the two spinner composable lambdas as static singletons. Each is a ComposableLambdaImpl
 * with its own key, wrapping either DefaultSpinnerLambda or CachedSpinnerLambda.
 */
package app.spinner;

import d0.ComposableLambdaImpl;

public final class SpinnerLambdas {
    public static final ComposableLambdaImpl defaultSpinnerLambda;
    public static final ComposableLambdaImpl cachedSpinnerLambda;

    static {
        DefaultSpinnerLambda defaultLambda = DefaultSpinnerLambda.instance;
        defaultSpinnerLambda = new ComposableLambdaImpl(-838520532, false, defaultLambda);
        CachedSpinnerLambda cachedLambda = CachedSpinnerLambda.instance;
        cachedSpinnerLambda = new ComposableLambdaImpl(-1719193746, false, cachedLambda);
    }
}
