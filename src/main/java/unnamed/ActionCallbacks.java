package unnamed;
import com.rennotro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class ActionCallbacks implements Function3 {
    public static final ActionCallbacks ERROR_HANDLER = new ActionCallbacks(0);
    public static final ActionCallbacks CONTENT_BUILDER = new ActionCallbacks(1);
    public static final ActionCallbacks CONTENT_SETTER = new ActionCallbacks(2);
    public static final ActionCallbacks LAYOUT_BUILDER = new ActionCallbacks(3);
    public static final ActionCallbacks CLICK_HANDLER = new ActionCallbacks(4);
    public static final ActionCallbacks DISMISS_HANDLER = new ActionCallbacks(5);
    public final int $$default;

    public ActionCallbacks(int variant) {
        this.$$default = variant;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$$default;
        switch (variant) {
            case 0: {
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
            case 1: {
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
            case 2: {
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
            case 3: {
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
            case 4:
                return unit;
            default:
                return null;
        }
    }
}
