// Stand-in for Compose's ComposableLambdaKt (shortened name d0.c_2): c(key, block, composer)
// remembers one composable lambda per call site and points it at the latest block; b(key,
// tracked, block) makes one without remembering. They are of the last type of the line of
// composable lambda names (unnamed.ComposableFunction).
package d0;

import V.i_2;
import V.i_2$a_2$a;

public final class c_2 {
    private c_2() {}

    public static unnamed.ComposableFunction c(int key, Object block, i_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        unnamed.ComposableFunction lambda;
        if (remembered instanceof unnamed.ComposableFunction) {
            lambda = (unnamed.ComposableFunction) remembered;
            lambda.update(block);
        } else {
            lambda = new unnamed.ComposableFunction(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static unnamed.ComposableFunction b(int key, boolean tracked, Object block) {
        return new unnamed.ComposableFunction(key, tracked, block);
    }

    // The same as c(key, block, composer), with the arguments in the order some callers give them.
    public static unnamed.ComposableFunction b(i_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
