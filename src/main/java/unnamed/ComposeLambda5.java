/*
 * Composable content lambda that draws one button; the variant given at construction selects which
 * of five bodies runs. Each body checks whether the Composer may skip, remembers a click wrapper
 * around $content so it is rebuilt only when $content changes, and passes it with the $action
 * position to ButtonHelper.Button. Variants 0 to 2 also label the button with the APPLY string;
 * variant 3 and the default draw no label, and the default draws nothing when $action is null.
 */
package unnamed;
import com.rennotro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda5 implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int variant;
    public final NavigationPosition $action;
    public final Function0 $content;

    public ComposeLambda5(NavigationPosition navigationPosition, Function0 function0, int i) {
        this.variant = i;
        this.$action = navigationPosition;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Value that each branch treats as nothing remembered yet when rememberedValue returns it,
        // so comparing against it detects the first composition.
        EmptyMarker creator = BufferPoolHolder.POOL;
        Function0 function0 = this.$content;
        switch (variant) {
            case 0: {
                ComposeScope put = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                put.getClass();
                // The third argument packs change bits: bit 0 is passed on, and the second
                // argument is false only when bit 4 is set and bit 0 clear, e.g. i = 16 gives 16 &
                // 0x11 = 16, so false; i = 17 gives 17, so true. When shouldCompose returns false
                // the whole group is skipped.
                if (composer.shouldCompose(i & 1, (i & 0x11) != 16)) {
                    boolean zChanged = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    // A new wrapper is made when $content differs from the last composition or
                    // nothing was stored yet; otherwise the stored one is reused so Button gets
                    // the same instance.
                    if (zChanged || remembered == creator) {
                        // Cases 0, 1 and 2 differ only in this first argument to
                        // WrappedActionLambda (16, 18, 21).
                        remembered = new WrappedActionLambda(16, function0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    String label = ResourceHelper.getString(R.string.APPLY, composer);
                    // The trailing 0 and 2 are passed through unchanged to Button; case 3 and the
                    // default pass 6 instead, with a null label.
                    ButtonHelper.Button(this.$action, action, false, label, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope put2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                put2.getClass();
                if (composer2.shouldCompose(i2 & 1, (i2 & 0x11) != 16)) {
                    boolean zChanged2 = composer2.changed(function0);
                    Object remembered2 = composer2.rememberedValue();
                    if (zChanged2 || remembered2 == creator) {
                        remembered2 = new WrappedActionLambda(18, function0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    String label2 = ResourceHelper.getString(R.string.APPLY, composer2);
                    ButtonHelper.Button(this.$action, action2, false, label2, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope put3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                put3.getClass();
                if (composer3.shouldCompose(i3 & 1, (i3 & 0x11) != 16)) {
                    boolean zChanged3 = composer3.changed(function0);
                    Object remembered3 = composer3.rememberedValue();
                    if (zChanged3 || remembered3 == creator) {
                        remembered3 = new WrappedActionLambda(21, function0);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    String label3 = ResourceHelper.getString(R.string.APPLY, composer3);
                    ButtonHelper.Button(this.$action, action3, false, label3, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope put4 = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = (Integer) obj3;
                put4.getClass();
                if (composer4.shouldCompose(i4 & 1, (i4 & 0x11) != 16)) {
                    boolean zChanged4 = composer4.changed(function0);
                    Object remembered4 = composer4.rememberedValue();
                    if (zChanged4 || remembered4 == creator) {
                        // Case 3 wraps $content in WrappedCallbackLambda rather than
                        // WrappedActionLambda and draws no label.
                        remembered4 = new WrappedCallbackLambda(0, function0);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    ButtonHelper.Button(this.$action, action4, false, null, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope put5 = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = (Integer) obj3;
                put5.getClass();
                if (composer5.shouldCompose(i5 & 1, (i5 & 0x11) != 16)) {
                    NavigationPosition navigationPosition = this.$action;
                    // The two branches open replaceable groups with different keys so the Composer
                    // keeps the null and non-null layouts apart when $action switches between
                    // them; the null branch emits an empty group.
                    if (navigationPosition == null) {
                        composer5.startReplaceableGroup(-1091760411);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(1904444572);
                        boolean zChanged5 = composer5.changed(function0);
                        Object remembered5 = composer5.rememberedValue();
                        if (zChanged5 || remembered5 == creator) {
                            remembered5 = new WrappedCallbackLambda(7, function0);
                            composer5.updateRememberedValue(remembered5);
                        }
                        ButtonHelper.Button(navigationPosition, (Function0) remembered5, false, null, composer5, 0, 6);
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
