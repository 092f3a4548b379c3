// Stand-in for Compose's rememberSaveable under the made-up name saveable.Saveables, as compiled
// code calls it: rememberSaveable(inputs, key, init, composer, changed, defaults). There is no
// saved-state registry in the stand-in (as in androidx/compose/runtime/saveable): the value is
// remembered while the composition lives and computed again when an input changes.
package saveable;

import V.i_2;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, String key, Function0 init, i_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1051917063);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == V.Composer.Companion.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return remembered;
    }
}
