/*
 * Lays out the environment picker. EnvironmentList wraps an EnvironmentListBody in a TitleBar, and
 * the body draws one EnvironmentItem row per LinkItem. Each row has a toggle, the text title plus
 * url and, for LinkItem.UserInput only, a delete icon. Click handlers are wrapped in remembered
 * objects that are rebuilt only when their inputs are flagged as changed. Both functions pack
 * per-argument flags into changed, three bits per argument, and register a restart object that
 * holds their arguments.
 */
package ui.environment.compose;

import E.p0_2;
import E.r0_2;
import E.s0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.i_2;
import V.i_2$a_2$a;
import V.k;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.f_2;

import app.ui.text3.ComposableCall;

import app.consent.EventCallback;

import h0.h_2;

import icons.ActionIcon;

import consent.model.LinkItem;

import kotlin.Unit;

import spacing.Spacers;

import app.textfield.TextKt;

import ui.title.TitleBarKt;

import app.button.IconToggleButtonKt;

import theme2.AppTypography;
import theme2.TypographyKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class EnvironmentComposablesKt {
    /**
     * changed has one three-bit slot per argument in order: environment 0xE, selected 0x70,
     * onSelectClick 0x380, onDeleteClick 0x1C00. Where the caller left a slot's lower two bits
     * zero, the slot gets the higher code (4, 32, 0x100, 0x800) when J or k returns true, and the
     * lower code otherwise.
     */
    public static final void EnvironmentItem(LinkItem environment, LinkItem selected, Function1<? super LinkItem, Unit> onSelectClick, Function1<? super LinkItem, Unit> onDeleteClick, i_2 compose0, int changed) {
        k composerImpl0 = compose0.q(792930646);
        int v2;
        if((changed & 6) == 0) {
            v2 = (composerImpl0.J(environment) ? 4 : 2) | changed;
        }
        else {
            v2 = changed;
        }
        if((changed & 0x30) == 0) {
            v2 |= (composerImpl0.J(selected) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            v2 |= (composerImpl0.k(onSelectClick) ? 0x100 : 0x80);
        }
        int v3 = (changed & 0xC00) == 0 ? v2 | (composerImpl0.k(onDeleteClick) ? 0x800 : 0x400) : v2;
        // If every check returned false, v3 = 2|16|0x80|0x400 = 0x492 = 1170 and this test can
        // pass. If environment got 4 instead, v3 & 0x493 = 0x490, so the body runs.
        if((v3 & 0x493) == 1170 && composerImpl0.t()) {
            composerImpl0.w();
        }
        else {
            h_2.a_2 composeModifier$Companion0 = h_2.a_2.a;
            h_2 composeModifier0 = f_2.j(composeModifier$Companion0, 0.0f, 20, 0.0f, 0, 5);
            r0_2 measurePolicy0 = p0_2.b(E.d_2.a, h0.b_2.a_2.j, composerImpl0, 0);
            int v4 = composerImpl0.P;
            t0_2 compositionLocalMap0 = composerImpl0.P();
            h_2 composeModifier1 = h0.g_2.c(composerImpl0, composeModifier0);
            G0.g_2.e_4.getClass();
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            composerImpl0.s();
            if(composerImpl0.O) {
                composerImpl0.x(nodeConstructor);
            }
            else {
                composerImpl0.A();
            }
            C1.a_2.l(composerImpl0, measurePolicy0, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl0, compositionLocalMap0, G0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if(composerImpl0.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl0.f(), v4)) {
                A0.D_2.c(v4, composerImpl0, v4, setKeyHash);
            }
            C1.a_2.l(composerImpl0, composeModifier1, G0.g_2.a_2.d_4);
            E.t0_2 rowScopeImpl0 = E.t0_2.a;
            // Intrinsics.areEqual accepts nulls. With no selection, a row counts as selected only
            // if its own url is null, and distinct items sharing the selected url are all shown as
            // selected.
            boolean z = kotlin.jvm.internal.Intrinsics.areEqual(environment.getUrl(), selected != null ? selected.getUrl() : null);
            composerImpl0.K(-1013596883);
            int environmentChanged = v3 & 14;
            // A new EventCallback is built when onSelectClick's slot is 0x100, when environment's
            // slot is 4, or when the remembered value is the i_2.a_2.a marker. Otherwise the
            // object from f() is reused.
            int selectInvalid = ((v3 & 0x380) == 0x100 ? 1 : 0) | (environmentChanged == 4 ? 1 : 0);
            Object remembered = composerImpl0.f();
            i_2$a_2$a composerEmpty0 = i_2.a_2.a;
            if(selectInvalid != 0 || remembered == composerEmpty0) {
                remembered = new EventCallback(onSelectClick, environment, 1);
                composerImpl0.D(remembered);
            }
            kotlin.jvm.functions.Function0 actionCallback0 = (kotlin.jvm.functions.Function0) remembered;
            composerImpl0.T(false);
            IconToggleButtonKt.IconToggleButton(z, actionCallback0, rowScopeImpl0.b(composeModifier$Companion0), false, null, null, composerImpl0, 0);
            Spacers.spacer(composerImpl0, f_2.j(composeModifier$Companion0, 0.0f, 0.0f, 16, 0.0f, 11));
            // Title and url are joined by one space, so title Dev and url local give Dev local.
            String s1 = environment.getTitle() + " " + environment.getUrl();
            h_2 composeModifier2 = f_2.j(rowScopeImpl0.b(androidx.compose.foundation.layout.g_2.d(composeModifier$Companion0, 0.9f)), 0.0f, 0.0f, 8, 0.0f, 11);
            TextKt.TextString(s1, ((AppTypography) composerImpl0.m(TypographyKt.LocalEmpTypography)).textStyle6, composeModifier2, 0L, 0, 0, null, null, composerImpl0, 0, 0xF8);
            Spacers.spacer(composerImpl0, s0_2.a(composeModifier$Companion0, 1.0f));
            composerImpl0.K(-1013580407);
            // Only removable (user-added) environments get the delete icon.
            if(environment instanceof LinkItem.UserInput) {
                composerImpl0.K(-1013576922);
                int deleteChanged;
                // The same rule as for the select callback: rebuild when onDeleteClick's slot is
                // 0x800 or environment's slot is 4.
                if((v3 & 0x1C00) == 0x800) {
                    deleteChanged = 1;
                }
                else {
                    deleteChanged = 0;
                }
                int deleteInvalid = (environmentChanged == 4 ? 1 : 0) | deleteChanged;
                Object rememberedDelete = composerImpl0.f();
                if(deleteInvalid != 0 || rememberedDelete == composerEmpty0) {
                    rememberedDelete = new DeleteEnvironmentAction(onDeleteClick, environment);
                    composerImpl0.D(rememberedDelete);
                }
                kotlin.jvm.functions.Function0 actionCallback1 = (kotlin.jvm.functions.Function0) rememberedDelete;
                composerImpl0.T(false);
                ActionIcon.Content(rowScopeImpl0.b(androidx.compose.foundation.b_2.c(composeModifier$Companion0, false, null, actionCallback1, 7)), composerImpl0, 0);
            }
            composerImpl0.T(false);
            composerImpl0.T(true);
        }
        // Runs after both the body and the skip path. The ComposableCall captures the four
        // arguments and the caller's original changed, not the computed v3.
        z0_2 scopeUpdateRecord0 = composerImpl0.V();
        if(scopeUpdateRecord0 != null) {
            scopeUpdateRecord0.d = new ComposableCall(environment, selected, onSelectClick, onDeleteClick, changed, 1);
        }
    }

    /**
     * title, data and the three callbacks are null-checked; currentEnvironment and modifier may be
     * null. Slots in argument order are 0xE, 0x70, 0x380, 0x1C00, 0xE000, modifier 0x70000 and
     * 0x380000.
     */
    public static final void EnvironmentList(String title, List data, kotlin.jvm.functions.Function0 onAddIconClicked, LinkItem currentEnvironment, Function1 onDeleteIconClicked, h_2 modifier, Function1 onSelectEnvironmentClicked, i_2 compose0, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddIconClicked, "onAddIconClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteIconClicked, "onDeleteIconClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectEnvironmentClicked, "onSelectEnvironmentClicked");
        k composerImpl0 = compose0.q(-1751587459);
        int v2;
        if((changed & 6) == 0) {
            v2 = (composerImpl0.J(title) ? 4 : 2) | changed;
        }
        else {
            v2 = changed;
        }
        if((changed & 0x30) == 0) {
            v2 |= (composerImpl0.k(data) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            v2 |= (composerImpl0.k(onAddIconClicked) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            v2 |= (composerImpl0.J(currentEnvironment) ? 2048 : 1024);
        }
        int v3 = ((changed & 0x6000) == 0 ? v2 | (composerImpl0.k(onDeleteIconClicked) ? 16384 : 8192) : v2) | 0x30000;
        int v4 = (0x180000 & changed) == 0 ? v3 | (composerImpl0.k(onSelectEnvironmentClicked) ? 1048576 : 524288) : v3;
        h_2 composeModifier0;
        // The modifier slot is always ORed with 0x30000 above. With every check false, v4 =
        // 0xB2492, and 0xB2492 & 0x92493 = 0x92492 = 599186, so the test can pass.
        if((0x92493 & v4) == 599186 && composerImpl0.t()) {
            composerImpl0.w();
            // The skip path keeps the given modifier for the restart object; after a full run the
            // restart object gets h_2.a_2.a instead.
            composeModifier0 = modifier;
        }
        else {
            // The title bar always gets the empty modifier, not the passed one.
            h_2.a_2 composeModifier$Companion0 = h_2.a_2.a;
            // TitleBar flags combine title's slot, a fixed 0x180 and the modifier slot shifted
            // down by 12. In the all-false example this gives 0x2|0x180|0x30 = 0x1B2.
            // EnvironmentListBody takes the select callback before the delete callback.
            TitleBarKt.TitleBar(title, composeModifier$Companion0, d0.c_2.c(-1626254159, new EnvironmentListBody(data, onAddIconClicked, currentEnvironment, onSelectEnvironmentClicked, onDeleteIconClicked), composerImpl0), composerImpl0, v4 & 0xE | 0x180 | v4 >> 12 & 0x70);
            composeModifier0 = composeModifier$Companion0;
        }
        z0_2 scopeUpdateRecord0 = composerImpl0.V();
        if(scopeUpdateRecord0 != null) {
            scopeUpdateRecord0.d = new EnvironmentListContent(title, data, onAddIconClicked, currentEnvironment, onDeleteIconClicked, composeModifier0, onSelectEnvironmentClicked, changed);
        }
    }
}
