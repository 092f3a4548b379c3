/*
 * Builds one column holding a row with a text field and an add button, then a wrapping list of
 * chips. The text shown comes from textState and the chip list from chipsState. Typing goes to
 * onLabelChanged. The field's submit and the button's click each get an action object holding
 * textState, the keyboard controller and onAddLabel. Chips are emitted through ChipRowContent with
 * onRemoveLabel, and only when the chip collection is non-empty. At the end a
 * ChipsInputFieldContent built from the same arguments is stored in the scope returned by V(),
 * when that scope is non-null.
 */
package app.datasheets;

import app.chips.SubmitLabelAction;
import app.textfield.TextFieldKt;
import app.theme.ThemeTokens;
import app.wrap.layout.WrapLayoutKt;
import filter.ui.FilterContentSlot;

import java.util.Collection;

public final class ChipsInputFieldKt {
    public static final void chipsInputField(String title, String hint, V.j0_2 textState, V.j0_2 chipsState,
            kotlin.jvm.functions.Function1 onLabelChanged, kotlin.jvm.functions.Function1 onAddLabel, kotlin.jvm.functions.Function1 onRemoveLabel, h0.Modifier modifier,
            V.Composer composer, int changed) {
        V.ComposerImpl composerImpl = composer.q(-1715641847);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a slot of bits three positions apart: title uses mask 6, hint 0x30,
        // textState 0x180, and so on. A slot is probed only when the caller left it zero. The
        // lower value (2, 16, 128…) is recorded when the probe returns false, and the higher value
        // (4, 32, 256…) when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(textState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.J(chipsState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onLabelChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onAddLabel) ? 131072 : 65536;
        }
        // onRemoveLabel gets 0x100000 or 0x80000 by the same rule, and the modifier slot is forced
        // to 0xc00000, so the modifier never stops the skip test below from passing.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composerImpl.k(onRemoveLabel) ? 1048576 : 524288) : dirty) | 0xc00000;
        h0.Modifier resolvedModifier;
        // Skips only when the masked bits equal 0x492492, that is, bit 0 clear and every one of
        // the eight slots at its lower value (2, 16, 128, …, 0x400000), with t() also true. A
        // single higher value, such as 4 for title, sends control into the else branch.
        if ((0x492493 & dirty2) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            resolvedModifier = modifier;
        } else {
            h0.Modifier.Companion companion = h0.Modifier.Companion.a;
            m0.j_2 keyboardController = (m0.j_2) composerImpl.m(H0.E0_2.g_4);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            V.t0_2 columnLocalMap = composerImpl.P();
            h0.Modifier columnModifier = h0.g_2.c(composerImpl, companion);
            G0.g_2.e_4.getClass();
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            // Column node setup: s(), then x with the factory or A depending on O, then measure
            // policy, local map, key hash and modifier. The row below repeats this exact sequence,
            // so keep both in this order.
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            G0.g_2$a_2$b measurePolicySetter = G0.g_2.a_2.f;
            C1.a_2.l(composerImpl, columnPolicy, measurePolicySetter);
            G0.g_2$a_2$d localMapSetter = G0.g_2.a_2.e_4;
            C1.a_2.l(composerImpl, columnLocalMap, localMapSetter);
            G0.g_2$a_2$a keyHashSetter = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                Cc.w_2.a(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            G0.g_2$a_2$c modifierSetter = G0.g_2.a_2.d_4;
            C1.a_2.l(composerImpl, columnModifier, modifierSetter);
            h0.Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(companion, 56);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.l;
            E.r0_2 rowPolicy = E.p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            V.t0_2 rowLocalMap = composerImpl.P();
            h0.Modifier materializedRow = h0.g_2.c(composerImpl, rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, rowPolicy, measurePolicySetter);
            C1.a_2.l(composerImpl, rowLocalMap, localMapSetter);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                Cc.w_2.a(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            C1.a_2.l(composerImpl, materializedRow, modifierSetter);
            h0.Modifier fieldModifier = androidx.compose.foundation.layout.f_2.f(E.s0_2.a(
                    androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 1.0F), 0);
            T.T0_2 textFieldDefaults = T.T0_2.a;
            T.F2_2 fieldColors = T.T0_2.c(ThemeTokens.colors(composerImpl).primary(), ThemeTokens.colors(composerImpl).primary(),
                    ThemeTokens.colors(composerImpl).primary(), ThemeTokens.colors(composerImpl).secondary(),
                    ThemeTokens.colors(composerImpl).secondary(), ThemeTokens.colors(composerImpl).primary(),
                    ThemeTokens.colors(composerImpl).primary(), ThemeTokens.colors(composerImpl).tertiary(),
                    ThemeTokens.colors(composerImpl).tertiary(), composerImpl);
            String value = (String) textState.getValue();
            d0.a_2 label = d0.c_2.c(461980475, new FilterContentSlot(1, title), composerImpl);
            d0.a_2 placeholder = d0.c_2.c(-1285037316, new FilterContentSlot(1, hint), composerImpl);
            composerImpl.K(651120731);
            int addLabelDirty = dirty2 & 0x70000;
            int textStateDirty = dirty2 & 0x380;
            // The submit action is rebuilt when the onAddLabel slot holds 0x20000, the textState
            // slot holds 0x100, or the keyboard-controller check returns true. Otherwise the
            // object read through f() is reused, unless it is Composer.Companion.Empty, as on the
            // first pass.
            boolean invalid = addLabelDirty == 131072 | textStateDirty == 256 | composerImpl.k(keyboardController);
            Object cachedAction = composerImpl.f();
            Object empty = V.Composer.Companion.Empty;
            if (invalid || cachedAction == empty) {
                cachedAction = new SubmitLabelAction(textState, keyboardController, onAddLabel);
                composerImpl.D(cachedAction);
            }
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) cachedAction;
            composerImpl.T(false);
            // Only the onLabelChanged slot (0xe000) is carried into TextField's flags. This lines
            // up because onLabelChanged is the fifth argument in both calls; the remaining bits
            // come from the fixed 0xc00d80.
            TextFieldKt.TextField(fieldModifier, value, label, placeholder, onLabelChanged, fieldColors, null, true, 0,
                    submitAction, null, null, null, composerImpl, dirty2 & 0xe000 | 0xc00d80, 0, 7488);
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, 12));
            composerImpl.K(651128074);
            // Uses the same rebuild rule as the submit action under its own K key, so keyboard
            // submit and button click reach onAddLabel through separate, equally fed action
            // objects.
            boolean invalidClick = addLabelDirty == 131072 | textStateDirty == 256 | composerImpl.k(keyboardController);
            Object cachedClick = composerImpl.f();
            if (invalidClick || cachedClick == empty) {
                cachedClick = new AddLabelClickAction(textState, keyboardController, onAddLabel);
                composerImpl.D(cachedClick);
            }
            kotlin.jvm.functions.Function0 addClickAction = (kotlin.jvm.functions.Function0) cachedClick;
            composerImpl.T(false);
            T.H0_2.a(addClickAction,
                    androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.a_2.b(companion,
                    ThemeTokens.colors(composerImpl).accent(), L.f_2.a(4)), 49), false, null, null,
                    IconLambdas.IconContent, composerImpl, 196608, 28);
            // Matches the row opened by the second s() call; the T(true) after the chips matches
            // the column.
            composerImpl.T(true);
            // chipSpacing feeds both the spacer under the row and WrapLayout's spacing argument.
            float chipSpacing = 8;
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, chipSpacing));
            composerImpl.K(-1700371507);
            // With an empty chip collection nothing follows the spacer, but the K/T(false) pair
            // around this check is still emitted.
            if (!((Collection) chipsState.getValue()).isEmpty()) {
                WrapLayoutKt.WrapLayout(2, null, chipSpacing,
                        d0.c_2.c(1506935038, new ChipRowContent(chipsState, onRemoveLabel), composerImpl), composerImpl, 3462);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            resolvedModifier = companion;
        }
        V.z0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // The original changed value, not dirty2, is stored. resolvedModifier is the caller's
            // modifier only on the skip path and Modifier.Companion otherwise.
            recomposeScope.d = new ChipsInputFieldContent(title, hint, textState, chipsState, onLabelChanged, onAddLabel,
                    onRemoveLabel, resolvedModifier, changed);
        }
    }
}
