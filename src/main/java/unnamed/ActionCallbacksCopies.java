// Cases 0 to 3 of ActionCallbacks kept here verbatim, with the static fields
// that create them (ERROR_HANDLER, CONTENT_BUILDER, CONTENT_SETTER, LAYOUT_BUILDER), which no file
// reads: composable callbacks naming classes and members that stand nowhere in the tree (ViewResult,
// ScreenLayout, ButtonSpec, FontFileOpener, a show(...) composable). The fields CLICK_HANDLER and
// DISMISS_HANDLER (kinds 4 and 5) stay.
// This file stays out of the build.
package unnamed;

import com.rennotro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class ActionCallbacksCopies {
    // the static fields that created kinds 0 to 3
    public static final ActionCallbacks ERROR_HANDLER = new ActionCallbacks(0);
    public static final ActionCallbacks CONTENT_BUILDER = new ActionCallbacks(1);
    public static final ActionCallbacks CONTENT_SETTER = new ActionCallbacks(2);
    public static final ActionCallbacks LAYOUT_BUILDER = new ActionCallbacks(3);

    public final Object case0(Object first, Object second, Object third) {
        // case 0: as in the switch of ActionCallbacks
            { // case 0:
                // Logs the result; checked exceptions are swallowed and runtime exceptions are
                // rethrown.
                Throwable throwable = (Throwable) first;
                ViewResult viewResult = (ViewResult) second;
                CoroutineContext dispatcher4 = (CoroutineContext) third;
                try {
                    StringBuilderFactory.logResult(viewResult);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
                return unit;
            }
    }

    public final Object case1(Object first, Object second, Object third) {
        // case 1: as in the switch of ActionCallbacks
            { // case 1:
                PairKey pairKey = (PairKey) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // If the caller gave no change bits for pairKey (bits 1 to 2), compare it now: 4
                // means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pairKey) ? 4 : 2;
                }
                // Skips the group when nothing changed and the pass does not force recomposition.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                // Masking with 14 passes only the bits that belong to pairKey.
                ScreenLayout.renderKey(pairKey, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
                return unit;
            }
    }

    public final Object case2(Object first, Object second, Object third) {
        // case 2: as in the switch of ActionCallbacks
            { // case 2:
                ButtonSpec buttonSpec = (ButtonSpec) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                String stringResource = FontFileOpener.stringResource(R.string.billing_info_button_save, composer);
                // 262142 marks every optional parameter except the first as default.
                Content.show(stringResource, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
    }

    public final Object case3(Object first, Object second, Object third) {
        // case 3: as in the switch of ActionCallbacks
            { // case 3:
                ButtonSpec buttonSpec = (ButtonSpec) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                String stringResource = FontFileOpener.stringResource(R.string.billing_info_button_add, composer);
                Content.show(stringResource, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            // Does nothing; the default case returns null instead of Unit.
    }

}
