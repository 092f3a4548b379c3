/*
 * Compose content lambda that takes a Composer and an int of change flags, then runs one of three
 * nearly identical bodies picked by variant. Each body remembers a zero-argument action wrapping
 * onAction and builds a modifier from the stored modifier and that action. It hands that modifier
 * to wp7.a with cached nested content from an ActionContentLambda of matching variant number. When
 * the composer reports the group can be skipped, the body is bypassed and Unit is still returned.
 */
package unnamed;
import com.rennotro.R;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageContentLambda implements Function2 {
    /**
     * 0 and 1 select the first two bodies; any other value, not only 2, falls to the default body.
     */
    public final int variant;
    public final pl9 modifier;
    public final Function1 onAction;

    public ImageContentLambda(pl9 modifier, Function1 onAction, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // POOL is used below only by identity: a remembered slot equal to it is treated as empty
        // and gets a fresh action.
        UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
        Function1 function1 = this.onAction;
        pl9 modifier = this.modifier;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two low bits matter for the second argument: flags 2 gives false (2 & 3
                // is 2), while 0, 1 or 3 give true.
                int iIntValue = (Integer) obj2;
                // runs the body only when the composer does not skip this group
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged = composer.changed(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    // Reusing the remembered action unless onAction changed means modifierFor
                    // receives the same Function0 instance across recompositions.
                    if (zChanged || objRememberedValue == urlAndCurrencyHelper) {
                        objRememberedValue = new ActionFunction(1, function1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function02 = (Function0) objRememberedValue;
                    // The description text comes from the no_content_description resource, and the
                    // nested content is an ActionContentLambda with variant 0 that shares this
                    // modifier and onAction.
                    wp7.a(null, ModifierHelpers.modifierFor(modifier, function02, composer), null, StringResources_androidKt.stringResource(R.string.no_content_description, composer, 0), null, ComposeHelpers2.rememberCachedState(-260983219, new ActionContentLambda(modifier, function1, 0), composer), composer, 196608, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same as variant 0 except the action is an ActionFunction with code 3, and the nested
            // content uses variant 1 with its own cache constant.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean zChanged2 = composer2.changed(function1);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == urlAndCurrencyHelper) {
                        objRememberedValue2 = new ActionFunction(3, function1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function04 = (Function0) objRememberedValue2;
                    wp7.a(null, ModifierHelpers.modifierFor(modifier, function04, composer2), null, StringResources_androidKt.stringResource(R.string.no_content_description, composer2, 0), null, ComposeHelpers2.rememberCachedState(-1264725864, new ActionContentLambda(modifier, function1, 1), composer2), composer2, 196608, 21);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Unlike the other bodies, the action is an ActionCallback, and null goes where they
            // pass the description string, with 29 instead of 21 as the last argument.
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean zChanged3 = composer3.changed(function1);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == urlAndCurrencyHelper) {
                        objRememberedValue3 = new ActionCallback(3, function1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function06 = (Function0) objRememberedValue3;
                    wp7.a(null, ModifierHelpers.modifierFor(modifier, function06, composer3), null, null, null, ComposeHelpers2.rememberCachedState(578824155, new ActionContentLambda(modifier, function1, 2), composer3), composer3, 196608, 29);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
