// Stand-in for Compose's ComposableLambdaKt under the made-up name lambda.ComposableLambdas: each
// member remembers one composable lambda per call site for (key, block, composer) and points it at
// the latest block (the same function as d0.c_2.c).
package lambda;

import V.i_2;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static unnamed.BindHandler c(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler composableLambda(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler create(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler remember(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler rememberCachedState(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler rememberComposableLambda(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler rememberLambda(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }
}
