/*
 * Composable functions for a consent detail screen. ConsentDetailsScreen installs an
 * always-enabled back handler built from onDismiss and fills a PriceBar with ScaffoldContent and
 * ListRowLayout. ConsentSdkList passes ScreenBlock content to F.b_2.a, and SdkItemRow places an
 * item inside a Card. ConsentItemRow lays out a column of two LabeledText lines followed by a
 * toggle whose state persists across calls. Every function builds a dirty mask from changed,
 * giving each argument a 3-bit slot, may skip its body, and when V() returns a scope assigns a
 * lambda holding its original arguments to scope.d.
 */
package app.consent;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.G_2;
import E.i0_2;
import E.p0_2;
import E.r0_2;
import E.s0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import P0.I_2;

import V.i_2$a_2$a;
import V.j0_2;
import V.k1_2;
import V.m1_2;
import V.t0_2;
import V.z0_2;

import app.consent2.ConsentDetailData;
import app.consent4.OtUtils;
import unnamed.WidthMode;
import app.textfield.TextKt;
import app.ui.components.CardKt;
import app.ui.pricebar.PriceBarKt;

import theme2.ThemeKt;
import unnamed.BundleWriter;

public final class ConsentScreensKt {
    public static final void ConsentDetailsScreen(ConsentDetailData consentDetailData, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onSdkCheckedChanged, h0.h_2 modifier, V.i_2 composer, int changed) {
        // These checks throw NullPointerException before any composer call, so a null argument
        // never reaches the layout.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentDetailData, "consentDetailData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSdkCheckedChanged, "onSdkCheckedChanged");
        V.k restartComposer = composer.q(-874360393);
        int dirty;
        // Slot 0 (mask 6): when the caller set neither bit, the k result decides, giving 4 for
        // true and 2 for false. For example, changed 0 with k true gives dirty 4. Later slots use
        // 32/16, 256/128 and 2048/1024 the same way.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(consentDetailData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClose) ? 256 : 128;
        }
        // The modifier is always treated as the default value.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (restartComposer.k(onSdkCheckedChanged) ? 2048 : 1024) : dirty) | 0x6000;
        h0.h_2 usedModifier;
        // 0x2493 keeps bit 0 and the low bit of each of five slots. 9362 (0x2492) needs bit 0
        // clear and all five low bits set. The ORed 0x6000 always supplies 8192, so with changed 0
        // and every k false the mask is 2|16|128|1024|0x6000, and the body is skipped when t()
        // holds.
        if ((dirtyFlags & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
            // On the skip path the caller's modifier goes into the recorded lambda; the drawing
            // path records the default companion instead.
            usedModifier = modifier;
        } else {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            restartComposer.K(1626608431);
            // 32 in the onDismiss slot means k returned true for onDismiss, which forces a fresh
            // ActionWrapper.
            int onDismissChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object remembered = restartComposer.f();
            // A new wrapper is also built when f() returns V.i_2.a_2.a. Otherwise the earlier
            // object is reused, so an unchanged onDismiss keeps the same back action instance.
            if (onDismissChanged != 0 || remembered == V.i_2.a_2.a) {
                remembered = new ActionWrapper(0, onDismiss);
                restartComposer.D(remembered);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) remembered;
            restartComposer.T(false);
            androidx.activity.compose.BackHandlerComposeKt.BackHandler(true, backAction, (androidx.compose.runtime.Composer) restartComposer, 0, 0);
            // Both content lambdas go through d0.c_2.c with fixed keys. ScaffoldContent captures
            // onDismiss and onClose, and ListRowLayout captures the data and the SDK callback.
            PriceBarKt.PriceBar(androidx.compose.foundation.layout.g_2.c, d0.c_2.c(-897354183, new ScaffoldContent(onDismiss, onClose), restartComposer), null, null,
                    null, 0, 0L, 0L, null, d0.c_2.c(110069380, new ListRowLayout(consentDetailData, onSdkCheckedChanged), restartComposer), restartComposer, 805306416, 508);
            usedModifier = defaultModifier;
        }
        z0_2 scope = restartComposer.V();
        if (scope != null) {
            // The lambda gets the original changed, not dirty, so a repeated call derives its mask
            // again.
            scope.d = new ReviewEditorContent(consentDetailData, onDismiss, onClose, onSdkCheckedChanged, usedModifier, changed);
        }
    }

    /**
     * Slots here are purpose (6), enabled (0x30), itemData (0x180) and the callback (0xc00).
     * purpose is checked with J and enabled with c rather than k.
     */
    public static final void SdkItemRow(int changed, V.i_2 composer, ConsentDetailData.ConsentItemData itemData, String purpose, kotlin.jvm.functions.Function2 onSdkCheckedChanged, boolean enabled) {
        V.k restartComposer = composer.q(814929904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(purpose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(itemData) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the four low slot bits. 1170 (0x492) requires bit 0 clear and
        // every check to have returned false, as in 2|16|128|1024.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.k(onSdkCheckedChanged) ? 2048 : 1024) : dirty) & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The card background comes from LocalAppColors, and BaseCardContent receives the same
            // four values this row was called with.
            CardKt.Card(1, null, ((AppColors) restartComposer.m(ThemeKt.LocalAppColors)).getBackground(), null, null,
                    d0.c_2.c(1477236325, new BaseCardContent(itemData, purpose, enabled, onSdkCheckedChanged), restartComposer), restartComposer, 196614, 26);
        }
        z0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ItemActionLambda(changed, itemData, purpose, onSdkCheckedChanged, enabled);
        }
    }

    /**
     * Same parameters as SdkItemRow but a different slot layout: itemData (6), purpose (0x30),
     * enabled (0x180) and the callback (0xc00).
     */
    public static final void ConsentItemRow(int changed, V.i_2 composer, ConsentDetailData.ConsentItemData itemData, String purpose, kotlin.jvm.functions.Function2 onSdkCheckedChanged, boolean enabled) {
        V.k restartComposer = composer.q(211320237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(itemData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(purpose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onSdkCheckedChanged) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.K(-929299654);
            Object remembered = restartComposer.f();
            i_2$a_2$a empty = V.i_2.a_2.a;
            // checkedState is created from itemData.checked only when f() equals empty, so a later
            // itemData with another checked value does not reset it while the earlier state is
            // held.
            if (remembered == empty) {
                remembered = G_2.l(itemData.checked, m1_2.b);
                restartComposer.D(remembered);
            }
            j0_2 checkedState = (j0_2) remembered;
            restartComposer.T(false);
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            h0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 16.0F,
                    12.0F, 16.0F, 16.0F), 1.0F);
            r0_2 rowPolicy = p0_2.b(E.d_2.b, h0.b_2.a_2.j, restartComposer, 6);
            int rowKeyHash = restartComposer.P;
            t0_2 rowLocals = restartComposer.P();
            h0.h_2 rowMaterialized = h0.g_2.c(restartComposer, rowModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.A();
            }
            g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = G0.g_2.a_2.e_4;
            C1.a_2.l(restartComposer, rowLocals, setLocalMap);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            // The key hash is applied again only when O is true or f() differs from rowKeyHash.
            // The column below repeats the same policy, locals, key hash and modifier sequence
            // with its own values.
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
                Cc.w_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(restartComposer, rowMaterialized, setModifier);
            h0.h_2 columnModifier = s0_2.a(modifierCompanion, 1.0F);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, restartComposer, 0);
            int columnKeyHash = restartComposer.P;
            t0_2 columnLocals = restartComposer.P();
            h0.h_2 columnMaterialized = h0.g_2.c(restartComposer, columnModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.A();
            }
            C1.a_2.l(restartComposer, columnPolicy, setMeasurePolicy);
            C1.a_2.l(restartComposer, columnLocals, setLocalMap);
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.f(), columnKeyHash)) {
                Cc.w_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            C1.a_2.l(restartComposer, columnMaterialized, setModifier);
            LabeledText(L0.f_2.p(2131951755, restartComposer), itemData.name, restartComposer, 0);
            OtUtils.writeState(restartComposer, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 8.0F));
            // dirty & 0x70 forwards this row's purpose slot, which lines up with LabeledText's
            // value slot at 0x30, so the check made here carries over. The name line passes 0 and
            // checks for itself.
            LabeledText(L0.f_2.p(2131951754, restartComposer), purpose, restartComposer, dirty & 0x70);
            restartComposer.T(true);
            WidthMode sizeMode = WidthMode.WRAP_CONTENT_WIDTH;
            restartComposer.K(-1072723933);
            // The non-short-circuit | makes k(itemData) run on every call. The handler is rebuilt
            // when the callback slot shows 2048, k(itemData) is true, or f() equals empty.
            boolean invalid = (dirty & 0x1c00) == 2048 | restartComposer.k(itemData);
            Object onCheckedChange = restartComposer.f();
            j0_2 toggleState;
            if (!invalid && onCheckedChange != empty) {
                toggleState = checkedState;
            } else {
                // The new handler and the toggle share checkedState, so both refer to the one
                // remembered state.
                onCheckedChange = new ToggleHandler(toggleState = checkedState, onSdkCheckedChanged, itemData);
                restartComposer.D(onCheckedChange);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) onCheckedChange;
            restartComposer.T(false);
            // dirty << 15 moves the enabled bits (0x180) to 0xC00000, inside mask 0x1c00000. For
            // example, 0x100 becomes 0x800000, which is then ORed with the fixed 0x30036.
            BundleWriter.RenderToggleSection(toggleState, null, onToggle, null, sizeMode, null, enabled, restartComposer, dirty << 15 & 0x1c00000 | 0x30036, 88);
            restartComposer.T(true);
        }
        z0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ItemSelectLambda(changed, itemData, purpose, onSdkCheckedChanged, enabled);
        }
    }

    public static final void LabeledText(String label, String value, V.i_2 composer, int changed) {
        V.k restartComposer = composer.q(264713782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (restartComposer.J(value) ? 32 : 16) : dirty;
        // Slots are label (6) and value (0x30). A result of 18 under 0x13 needs bit 0 clear and
        // both checks false (2|16).
        if ((dirtyFlags & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            r0_2 rowPolicy = p0_2.b(E.d_2.a, h0.b_2.a_2.j, restartComposer, 0);
            int rowKeyHash = restartComposer.P;
            t0_2 rowLocals = restartComposer.P();
            h0.h_2 rowMaterialized = h0.g_2.c(restartComposer, modifierCompanion);
            G0.g_2.e_4.getClass();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.A();
            }
            C1.a_2.l(restartComposer, rowPolicy, G0.g_2.a_2.f);
            C1.a_2.l(restartComposer, rowLocals, G0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
                Cc.w_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            C1.a_2.l(restartComposer, rowMaterialized, G0.g_2.a_2.d_4);
            k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            I_2 textStyle = ((AppTypography) restartComposer.m(typographyLocal)).textStyle8;
            k1_2 colorsLocal = ThemeKt.LocalAppColors;
            long textColor = ((AppColors) restartComposer.m(colorsLocal)).getColorToken7();
            TextKt.TextString(label, textStyle, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 0.3F), textColor, 0, 0, null, null, restartComposer,
                    dirtyFlags & 0xe | 0x180, 240);
            // value's slot is shifted down by 3 into slot 0, because value is this TextString's
            // first argument; for example, 0x20 becomes 0x4. The label call keeps its own bits and
            // adds 0x180.
            TextKt.TextString(value, ((AppTypography) restartComposer.m(typographyLocal)).textStyle8, null, ((AppColors) restartComposer.m(colorsLocal)).getColorToken7(), 0, 0, null, null, restartComposer, dirtyFlags >> 3 & 0xe, 244);
            restartComposer.T(true);
        }
        z0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TextLambda(changed, label, value);
        }
    }

    public static final void ConsentSdkList(ConsentDetailData consentDetailData, kotlin.jvm.functions.Function2<? super ConsentDetailData.ConsentItemData, ? super Boolean, kotlin.Unit> onSdkCheckedChanged, V.i_2 composer, int changed) {
        V.k restartComposer = composer.q(1638700023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(consentDetailData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onSdkCheckedChanged) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            float spacing = 12;
            h0.h_2 listModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, spacing, 0.0F, 2);
            E.d_2.j_2 arrangement = E.d_2.g(spacing);
            // PaddingValues(vertical = spacing): no horizontal padding.
            i0_2 contentPadding = new i0_2(0.0F, spacing, 0.0F, spacing);
            restartComposer.K(86826115);
            // The non-short-circuit | makes k(consentDetailData) always run. ScreenBlock is
            // rebuilt when that check is true, the callback slot shows 32, or f() returns
            // V.i_2.a_2.a.
            boolean invalid = restartComposer.k(consentDetailData) | (dirty & 0x70) == 32;
            Object remembered = restartComposer.f();
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new ScreenBlock(consentDetailData, 0, onSdkCheckedChanged);
                restartComposer.D(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            restartComposer.T(false);
            F.b_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, restartComposer, 24966, 234);
        }
        z0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new DelegateBlock(consentDetailData, onSdkCheckedChanged, changed, 0);
        }
    }
}
