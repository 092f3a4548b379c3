/*
 * Compose content lambda that draws a themed, clickable icon. kind 0 and every other kind differ
 * only in the drawable resource and in the kind passed to IconClickLambda. Each call either runs
 * the body or skips its group, based on the changed bits. The icon takes its tint from the theme
 * colors read from ThemeLocals. The click handler is a remembered IconClickLambda that is rebuilt
 * only when onIconClick or state changes, or when nothing has been remembered yet. The icon is
 * then rendered through IconViews.icon with a clickable modifier.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final int kind;
    public final Function1 onIconClick;
    public final AbstractMarker2 state;

    public IconContentLambda(Function1 onIconClick, AbstractMarker2 state, int kind) {
        this.kind = kind;
        this.onIconClick = onIconClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // When it declines, skipToGroupEnd keeps the composition's group structure in step
                // without redrawing.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconSpec icon = new IconSpec(2131230871, ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint(), null);
                    // A plain | rather than || makes both change checks run on every pass, so the
                    // composer sees both values each time.
                    boolean invalid = composer.changed(this.onIconClick) | composer.changedInstance(this.state);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, as on first composition, so
                    // the click lambda is created there even when nothing changed.
                    if (invalid || remembered == empty) {
                        remembered = new IconClickLambda(this.onIconClick, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    IconViews.icon(icon, androidx.compose.foundation.ClickableKt.clickable(BaseModifier.INSTANCE, false, null, onClick, 15), false, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSpec icon = new IconSpec(2131230843, ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint(), null);
                    boolean invalid = composer.changed(this.onIconClick) | composer.changedInstance(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Same flow as kind 0; only the drawable and the IconClickLambda kind 1
                        // differ.
                        remembered = new IconClickLambda(this.onIconClick, this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    IconViews.icon(icon, androidx.compose.foundation.ClickableKt.clickable(BaseModifier.INSTANCE, false, null, onClick, 15), false, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
