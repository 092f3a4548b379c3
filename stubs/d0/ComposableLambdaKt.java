// Stand-in for Compose's ComposableLambdaKt under the package d0 (the same functions as
// androidx.compose.runtime.internal.ComposableLambdaKt).
package d0;

import V.i_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static unnamed.BindHandler composableLambda(int key, Object block, i_2 composer) {
        return c_2.c(key, block, composer);
    }

    /**
     * tracked is ignored in this stub (c_2.c always makes tracked lambdas), unlike Compose, which
     * passes it on.
     */
    public static unnamed.BindHandler rememberComposableLambda(int key, boolean tracked, Object block, i_2 composer) {
        return c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler c(int key, Object block, i_2 composer) {
        return c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler b(int key, boolean tracked, Object block) {
        return c_2.b(key, tracked, block);
    }
}
