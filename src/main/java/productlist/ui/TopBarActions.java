/*
 * Emits the app bar's actions through ActionButtons in a fixed sequence: a click button, a spacer,
 * an icon button, a spacer and a text button. Each callback is wrapped before it reaches its
 * button. The wrapper is reused across calls unless the check in the first block builds a new one.
 */
package productlist.ui;

import app.consent.ActionAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.push.invoke.ActionButtons;
import app.push.invoke.PairActionWrapper;
import app.push.invoke.TripleActionWrapper;

public final class TopBarActions implements Function3 {

    public final int actionResId;

    public final int titleResId;

    /**
     * Icon button action, wrapped in ActionAdapter(2, ...); ProductListContent2 supplies onSort
     * here.
     */
    public final Function0<Unit> onActionClick;

    /**
     * Text button action, wrapped in PairActionWrapper(1, ...); ProductListContent2 supplies
     * onClose here.
     */
    public final Function0<Unit> onMenuClick;

    /**
     * Click button action, wrapped in TripleActionWrapper(2, ...); ProductListContent2 supplies
     * onFilter here.
     */
    public final Function0<Unit> onNavigateBack;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        E.s0_2 scope = (E.s0_2) object;
        V.i_2 $composer = (V.i_2) object2;
        int $changed = ((Number) object3).intValue();
        // A null first argument throws here before anything is drawn; the scope is not used
        // otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$EdsTopAppBar");
        // Buttons are built unless (changed & 17) ^ 16 is 0 (bit 4 set, bit 0 clear) and
        // $composer.t() is true. For example, changed 16 with t() true reaches $composer.w(),
        // while changed 17 always builds.
        if ((($changed & 17 ^ 16) == 0 && $composer.t()) ? false : true) {
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            $composer.K(-889154947);
            Function0<Unit> it = this.onNavigateBack;
            boolean invalid$iv$iv = $composer.J(it);
            Object it$iv$iv = $composer.f();
            // A new wrapper is made and stored through D only when J returns true for the callback
            // or f() gave the marker V.i_2.a_2.a; otherwise the object read by f() is reused. The
            // next two blocks repeat this under their own K keys.
            if (invalid$iv$iv || it$iv$iv == V.i_2.a_2.a) {
                Object value$iv$iv = new TripleActionWrapper(2, it);
                $composer.D(value$iv$iv);
                it$iv$iv = value$iv$iv;
            }
            $composer.C();
            actionButtons.showClickButton((Function0) it$iv$iv, (androidx.compose.runtime.Composer) $composer, 0);
            actionButtons.showSpacer(0, (androidx.compose.runtime.Composer) $composer);
            $composer.K(-889147617);
            Function0<Unit> it2 = this.onActionClick;
            boolean invalid$iv$iv2 = $composer.J(it2);
            Object it$iv$iv2 = $composer.f();
            if (invalid$iv$iv2 || it$iv$iv2 == V.i_2.a_2.a) {
                Object value$iv$iv2 = new ActionAdapter(2, it2);
                $composer.D(value$iv$iv2);
                it$iv$iv2 = value$iv$iv2;
            }
            $composer.C();
            // showIconButton reads titleResId, and showTextButton reads actionResId (both as badge counts).
            // ProductListContent2 passes filterCount and sortCount into these integer slots.
            actionButtons.showIconButton(this.titleResId, (Function0) it$iv$iv2, (androidx.compose.runtime.Composer) $composer, 0);
            actionButtons.showSpacer(0, (androidx.compose.runtime.Composer) $composer);
            $composer.K(-889140355);
            Function0<Unit> it3 = this.onMenuClick;
            boolean invalid$iv$iv3 = $composer.J(it3);
            Object it$iv$iv3 = $composer.f();
            if (invalid$iv$iv3 || it$iv$iv3 == V.i_2.a_2.a) {
                Object value$iv$iv3 = new PairActionWrapper(1, it3);
                $composer.D(value$iv$iv3);
                it$iv$iv3 = value$iv$iv3;
            }
            $composer.C();
            actionButtons.showTextButton(this.actionResId, (Function0) it$iv$iv3, (androidx.compose.runtime.Composer) $composer, 0);
        } else {
            $composer.w();
        }
        return Unit.INSTANCE;
    }

    public TopBarActions(Function0<Unit> onNavigateBack, int titleResId, Function0<Unit> onActionClick, int actionResId, Function0<Unit> onMenuClick) {
        this.onNavigateBack = onNavigateBack;
        this.titleResId = titleResId;
        this.onActionClick = onActionClick;
        this.actionResId = actionResId;
        this.onMenuClick = onMenuClick;
    }
}
