/*
 * Compose content callback that picks which banner UI to emit from the view number in its second
 * argument: 0 shows the banner, 1 shows the dialog content, and anything else emits an empty
 * group. The captured colors, focus listener, config, typography and modifier go to both non-empty
 * paths.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrivacyBannerContent implements ComposeFunction2 {
    public final Long action;
    public final BannerColors colors;
    public final BannerConfig config;
    public final FocusListener focusListener;
    public final BannerModifier modifier;
    public final Function1 onConfirm;
    public final long onDismiss;
    public final Function1 shape;
    public final BannerTypography typography;
    public final ActionCallback onActionSuccess;

    public PrivacyBannerContent(Long action, long onDismiss, Function1 function1, Function1 function12, BannerColors colors, FocusListener focusListener, BannerConfig config, BannerTypography typography, BannerModifier modifier, ActionCallback onActionSuccess) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.onConfirm = function1;
        this.shape = function12;
        this.colors = colors;
        this.focusListener = focusListener;
        this.config = config;
        this.typography = typography;
        this.modifier = modifier;
        this.onActionSuccess = onActionSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewState viewState = (ViewState) obj;
        // Only the view field of the payload is read; the state argument is cast but unused, and
        // the last argument is unboxed and ignored.
        int intValue = ((PayloadViewModel) obj2).view;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        if (intValue == 0) {
            // Each branch opens a group with its own key and closes it before returning, so the
            // Composer sees a different group when the view number changes.
            composer.startGroup(1567031954);
            BannerKt.showBanner(this.action, this.onDismiss, this.onConfirm, this.shape, this.colors, this.focusListener, this.config, this.typography, this.modifier, composer, 0);
            composer.endGroup();
        } else if (intValue == 1) {
            composer.startGroup(1567050592);
            // The dialog path receives onActionSuccess but not onDismiss or shape, which go only
            // to the banner.
            DialogKt.showContent(this.action, this.onConfirm, this.colors, this.focusListener, this.config, this.typography, this.modifier, this.onActionSuccess, composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(1334373351);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
