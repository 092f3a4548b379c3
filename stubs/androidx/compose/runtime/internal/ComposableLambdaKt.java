// Stand-in for Compose's ComposableLambdaKt under its real name: composableLambda /
// rememberComposableLambda / c(key, block, composer) remember one lambda per call site (see
// d0.c_2); composableLambdaInstance / b(key, tracked, block) make one without remembering.
package androidx.compose.runtime.internal;

import V.i_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static unnamed.BindHandler composableLambda(i_2 composer, int key, boolean tracked, Object block) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler composableLambda(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer): the tracked form, as some call sites give it. */
    public static unnamed.BindHandler rememberComposableLambda(int key, Object block, i_2 composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static unnamed.BindHandler rememberComposableLambda(int key, boolean tracked, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler c(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static unnamed.BindHandler composableLambdaInstance(int key, boolean tracked, Object block) {
        return d0.c_2.b(key, tracked, block);
    }

    public static unnamed.BindHandler b(int key, boolean tracked, Object block) {
        return d0.c_2.b(key, tracked, block);
    }
}
