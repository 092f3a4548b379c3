// Stand-in for Compose's ComposableLambdaKt under its real name: composableLambda /
// rememberComposableLambda / c(key, block, composer) remember one lambda per call site (see
// d0.c_2); composableLambdaInstance / b(key, tracked, block) make one without remembering.
package androidx.compose.runtime.internal;

import V.i_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(i_2 composer, int key, boolean tracked, Object block) {
        return d0.c_2.c(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer): the tracked form, as some call sites give it. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, i_2 composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static ComposableLambdaImpl c(int key, Object block, i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return d0.c_2.b(key, tracked, block);
    }

    public static ComposableLambdaImpl b(int key, boolean tracked, Object block) {
        return d0.c_2.b(key, tracked, block);
    }
}
