/*
 * Compose-style content lambda for a slot: invoke receives a Composer and an int of change flags.
 * The constructor always sets kind 0, so that case draws an optional icon and a text entry using
 * colors from a SixLongKey, chosen by flag. Any other kind throws IllegalStateException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public SlotContent(Function2 function2, SixLongKey goalSetting, boolean z, BindHandler bindHandler) {
        kind = 0;
        primary = function2;
        secondary = goalSetting;
        flag = z;
        tertiary = bindHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int i = kind;
        boolean z = flag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = tertiary;
        Object obj4 = secondary;
        Object obj5 = primary;
        boolean z2 = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                SixLongKey sixLongKey = (SixLongKey) obj4;
                Function2 function2 = (Function2) obj5;
                // Example: flags 3 pass (1, true) and flags 2 pass (0, false); when shouldExecute
                // returns false the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (function2 != null) {
                        // The icon branch and the empty branch open groups with different keys, so
                        // a change between a null and a non-null icon function changes the group
                        // at this position.
                        composer.startGroup(-864613220);
                        // With flag true the icon uses secondValue, otherwise fifthValue.
                        V.x_2.a(ComposerUtils.styled(z ? sixLongKey.secondValue : sixLongKey.fifthValue, DefaultStyles.BASE), ComposeHelpers2.rememberCachedState(1241781204, new MenuItemIconContent(5, function2), composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-864293207);
                        composer.endGroup(false);
                    }
                    // The text entry is emitted in both branches, using firstValue when flag is
                    // true and fourthValue otherwise, and gets the icon function and the
                    // BindHandler.
                    V.x_2.a(ComposerUtils.styled(z ? sixLongKey.firstValue : sixLongKey.fourthValue, DefaultStyles.BASE), ComposeHelpers2.rememberCachedState(-893579015, new MenuItemTextContent(function2, (BindHandler) obj3, 4), composer), composer, 56);
                    composer.startGroup(-863072055);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            // case 1 (the ad SDK's rewarded preview) and the default branch (an option label) kept in
            // SlotContentCopies: no file creates kinds 1 and 2.
            default:
                // Kinds other than 0 are never created by the constructor and end here.
                throw new IllegalStateException("kind " + i);
        }
    }
}
