/*
 * Composable content lambda that picks what to draw by a fixed id, passing the same content
 * callback into each branch. For ids 0, 1, 8, 9 and 11 it draws only when shouldExecute allows and
 * otherwise calls skipToGroupEnd; any other id composes WishlistComposablesKt.showButton with no
 * skip check.
 */
package unnamed;
import theme2.AppColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final int id;
    public final Function0 content;

    /**
     * dummy is not stored; apart from argument order this matches the two-argument constructor.
     */
    public ComposeContentLambda(Function0 content, int dummy, int id) {
        this.id = id;
        this.content = content;
    }

    public ComposeContentLambda(int id, Function0 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer;
        int changed;
        Unit result = Unit.INSTANCE;
        Function0 content = this.content;
        switch (this.id) {
            case 0:
                Composer composer0 = (Composer) p1;
                changed = (Integer) p2;
                // changed is the Compose changed mask: bit 0 goes through as is, and the second
                // argument is false only when the low two bits are 0b10, e.g. changed = 2 gives
                // false and changed = 3 gives true.
                if (composer0.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Durations2.show gets a string resource looked up through L0.f_2.p and a
                    // cached composable that runs content with runner kind 5.
                    Durations2.show(null, null, null, L0.f_2.p(2131951808, composer0), null, ComposeHelpers2.rememberCachedState(-1261718443, new ComposableLambdaRunner(5, content), (unnamed.Composer) composer0), composer0, 0x30000, 0x17);
                } else {
                    composer0.skipToGroupEnd();
                }
                return result;
            case 1:
                Composer composer1 = (Composer) p1;
                changed = (Integer) p2;
                if (composer1.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same as case 0 but with another resource id, another cache key and runner
                    // kind 6.
                    Durations2.show(null, null, null, L0.f_2.p(2131952401, composer1), null, ComposeHelpers2.rememberCachedState(2008475741, new ComposableLambdaRunner(6, content), (unnamed.Composer) composer1), composer1, 0x30000, 0x17);
                } else {
                    composer1.skipToGroupEnd();
                }
                return result;
            case 8:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Label button with an empty label; the flag 0x6 is passed unchanged.
                    SettingsScreens.showLabelButton("", content, (unnamed.Composer) composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 9:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same button as case 8 with a fixed non-empty label.
                    SettingsScreens.showLabelButton("Abbrechen", content, (unnamed.Composer) composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 11:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    StringValue title = new StringValue("Designsystem");
                    // Both colors come from the same AppColors local: text() becomes the second
                    // argument to Sections.show and secondaryText() is wrapped in ColorValue.
                    long background = ((AppColors) composer.consume(ResourceColors.DefaultPainter)).text();
                    long onBackground = ((AppColors) composer.consume(ResourceColors.DefaultPainter)).secondaryText();
                    boolean changed2 = composer.changed(content);
                    Object value = composer.rememberedValue();
                    // The ActionLambda is remembered and rebuilt only when content changes or the
                    // slot is still empty, so the clickable keeps one action object across
                    // recompositions.
                    if (changed2 || value == BufferPoolHolder.POOL) {
                        value = new ActionLambda(28, content);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    // The clickable modifier carries the remembered action; the packed flags at
                    // the end are passed to Sections.show as given.
                    Sections.show(title, background, true, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null, action, 0xf), null, "Atome und Komponenten", new ColorValue(onBackground), null, null, BundleReader.INSTANCE, composer, 0x30030186, 0x190);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // p2 is read but ignored, and the button always composes with flags from
                // updateChangedFlags(0x1).
                WishlistComposablesKt.showButton(content, composer, FlagMath.updateChangedFlags(0x1));
                return result;
        }
    }
}
