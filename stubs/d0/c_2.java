// Stand-in for Compose's ComposableLambdaKt (shortened name d0.c_2): c(key, block, composer)
// remembers one composable lambda per call site and points it at the latest block; b(key,
// tracked, block) makes one without remembering.
package d0;

import V.i_2;
import V.i_2$a_2$a;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, i_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda;
        if (remembered instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }
}
