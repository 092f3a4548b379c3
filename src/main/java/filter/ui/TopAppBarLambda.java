/*
 * Fills the top bar's action row. When filterState is a FilterScreenState.Success with
 * showDeleteAllButton true, it shows a tappable text whose tap runs onNavigateBack, followed by a
 * 20-unit spacer. Then, in every composed case, it shows the close button wired to onClose. Each
 * callback is wrapped in a UnitCallbackAdapter and passed to composer.D. A new adapter is built
 * only when composer.J(callback) is true or composer.f() returns the V.i_2.a_2.a sentinel.
 */
package filter.ui;

import app.push.invoke.ActionButtons;
import app.consent4.OtUtils;
import app.textfield.TextKt;
import theme2.AppColors;
import theme2.AppTypography;
import theme2.TypographyKt;
import theme2.ThemeKt;
import app.ui.dimens.Spacing;
import filter.FilterScreenState;

public final class TopAppBarLambda  implements kotlin.jvm.functions.Function3 {

    public final FilterScreenState filterState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;

    public TopAppBarLambda(FilterScreenState filterState, kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack, kotlin.jvm.functions.Function0<kotlin.Unit> onClose) {
        this.filterState = filterState;
        this.onNavigateBack = onNavigateBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object flags) {
        E.s0_2 modifierProvider = (E.s0_2) rowScope;
        V.i_2 composer = (V.i_2) composerObject;
        int changedFlags = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierProvider, "$this$EdsTopAppBar");
        // 17 covers bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear and
        // composer.t() returns true; composer.w() runs in that case.
        if ((changedFlags & 17) != 16 || !composer.t()) {
            composer.K(228873335);
            FilterScreenState state = this.filterState;
            // getClass() throws NullPointerException when filterState is null, so a null state
            // fails here before the instanceof check.
            state.getClass();
            // Any other FilterScreenState subtype, or a Success with showDeleteAllButton false,
            // adds nothing before the close button.
            if (state instanceof FilterScreenState.Success) {
                FilterScreenState.Success filterState = (FilterScreenState.Success) state;
                if (filterState.showDeleteAllButton) {
                    String buttonText = L0.f_2.p(2131952217, composer);
                    P0.I_2 textHolder = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle6;
                    long color = ((app.ui.graphics.E_2) ((AppColors) composer.m(ThemeKt.LocalAppColors)).colorToken20.getValue()).a;
                    h0.h_2.a_2 modifier2 = h0.h_2.a_2.a;
                    composer.K(228886222);
                    kotlin.jvm.functions.Function0<kotlin.Unit> callback = this.onNavigateBack;
                    boolean callbackChanged = composer.J(callback);
                    Object rememberedTap = composer.f();
                    if (callbackChanged || rememberedTap == V.i_2.a_2.a) {
                        rememberedTap = new UnitCallbackAdapter(callback);
                        composer.D(rememberedTap);
                    }
                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) rememberedTap;
                    composer.C();
                    // The modifier built from onTap is passed to TextString together with the
                    // textStyle6 typography and the colorToken20 color.
                    h0.h_2 currentModifier = androidx.compose.foundation.b_2.c(modifier2, false, null, onTap, 7);
                    TextKt.TextString(buttonText, textHolder, currentModifier, color, 0, 1, null, null, composer, 196608, 208);
                    Spacing[] designTokens = Spacing.values();
                    OtUtils.spacer(composer, androidx.compose.foundation.layout.g_2.q(modifier2, 20.0F));
                }
            }

            // This composer.C() closes the group opened by composer.K(228873335) and runs whether
            // or not the Success branch was taken. Keep each K call paired with one C, in the same
            // order.
            composer.C();
            ActionButtons buttons = ActionButtons.INSTANCE;

            composer.K(228892842);
            kotlin.jvm.functions.Function0<kotlin.Unit> callback2 = this.onClose;
            boolean closeChanged = composer.J(callback2);
            Object rememberedClose = composer.f();
            if (closeChanged || rememberedClose == V.i_2.a_2.a) {
                rememberedClose = new UnitCallbackAdapter(callback2);
                composer.D(rememberedClose);
            }
            kotlin.jvm.functions.Function0 onclick = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.C();

            buttons.showCloseButton(onclick, (androidx.compose.runtime.Composer) composer, 0);

        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
