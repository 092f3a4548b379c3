package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The inside of a status banner (Coroutines.StatusBanner): one row with the icon (a drawable resource id, when the
 * state has one), the title and the action label, which runs onAction when clicked while the banner is enabled.
 * The holders are filled by StatusBanner before the banner composes.
 */
public final class StatusBannerContent implements Function2 {
    public final ObjectRef title;
    public final ObjectRef icon;
    public final BannerState state;
    public final boolean enabled;
    public final Function0 onAction;
    public final ObjectRef actionLabel;

    public StatusBannerContent(ObjectRef title, ObjectRef icon, BannerState state, boolean enabled, Function0 onAction,
            ObjectRef actionLabel) {
        this.title = title;
        this.icon = icon;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            ((V.k) (Object) composer).emitLayout("Row", base, null, () -> {
                Object iconId = icon.element;
                if (iconId != null) {
                    T.J0_2.a(L0.d_2.a((Integer) iconId, composer, 0), null, null, 0L, composer, 48, 12);
                }
                TextViews.text((String) title.element, null, null, ColorValue.UNSPECIFIED, 0, 0, null, 0, 0, null,
                        composer, 0, 0, 0);
                androidx.compose.ui.Modifier actionModifier = enabled
                        ? androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, onAction, 15) : base;
                TextViews.text((String) actionLabel.element, null, actionModifier, ColorValue.UNSPECIFIED, 0, 0, null,
                        0, 0, null, composer, 0, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
