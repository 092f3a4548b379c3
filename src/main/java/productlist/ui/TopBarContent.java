/*
 * Row content for a top app bar: a back button, a spacer, and a toggle button that is on only when
 * badgeCount is above zero. The click handler for each button is remembered and rebuilt only when
 * its callback is no longer equal to the stored one.
 */
package productlist.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.push.invoke.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    private final Function0<Unit> onBack;
    private final int badgeCount;
    private final Function0<Unit> onNavigate;

    public TopBarContent(Function0<Unit> actionCallback, int badgeCount, Function0<Unit> actionCallback2) {
        this.onBack = actionCallback;
        this.badgeCount = badgeCount;
        this.onNavigate = actionCallback2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope receiver must be non-null; a null scope throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$EdsTopAppBar");
        // Bits 0x11 of changed equal to 16 mean the caller reports no new input; otherwise the
        // buttons are emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionButtons buttons = ActionButtons.INSTANCE;
            composer.startReplaceableGroup(-889168111);
            Function0<Unit> backAction = this.onBack;
            // changed compares by equality, not identity, so an equal new lambda keeps the
            // remembered ActionRunner2 wrapper.
            boolean backChanged = composer.changed(backAction);
            Object rememberedBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ActionRunner2(0, backAction);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBackClick = (Function0) rememberedBack;
            composer.endReplaceableGroup();
            buttons.showClickButton(onBackClick, composer, 0);
            buttons.showSpacer(0, composer);
            // Example: a badgeCount of 0 or -1 gives false, and a badgeCount of 3 gives true.
            boolean flag = this.badgeCount > 0;
            composer.startReplaceableGroup(-889161029);
            Function0<Unit> navigateAction = this.onNavigate;
            // Same rule as for the back callback: only a navigate callback that is not equal to
            // the stored one replaces the remembered ActionRunner built with kind 2.
            boolean navigateChanged = composer.changed(navigateAction);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ActionRunner(2, navigateAction);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function0 onNavigateClick = (Function0) rememberedNavigate;
            composer.endReplaceableGroup();
            buttons.showToggleButton(flag, onNavigateClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
