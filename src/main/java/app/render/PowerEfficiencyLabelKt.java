/*
 * Compose-style rendering of energy-efficiency entries. PowerEfficiencyContent chooses a layout by
 * model type. An ItemsModel goes to EnergyLabelItems, which stacks one EnergyLabelItem row per
 * ItemPair. An AttributeEekValue becomes a column of rendered items followed by
 * ProductDataSheetList. Each function folds its caller's changed flags and composer checks into a
 * dirty bit set, three bits per parameter, may skip its body, and at the end stores a lambda
 * carrying its own arguments on the scope returned by V(). Open and close calls on the composer
 * must stay paired in the order written.
 */
package app.render;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.p0_2;
import E.r0_2;

import P0.I_2;

import V.t0_2;
import V.z0_2;

import app.belnonor.ActionRunner;
import app.belnonor.EventRunner;
import app.textfield.TextKt;

import app.ui.dimens.Spacing;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import model.EekLabel;
import app.model.ItemModel;
import model.ItemPair;
import model.ItemStyle;
import model.TextItem;

import theme2.ThemeKt;
public final class PowerEfficiencyLabelKt {
    /**
     * Draws one row: a clickable EnergyLabelIcon, then a column holding the optional label text
     * and an optional data-sheet link. Dirty slots are label 2/4, productDataSheet 16/32, tone
     * 128/256, lightImpactColor 1024/2048, onLabelClick 8192/16384, onProductDataSheetClick
     * 65536/131072 and viewMode 524288/1048576.
     */
    public static final void EnergyLabelItem(EekLabel label, ItemStyle productDataSheet, Tone tone, long lightImpactColor,
            kotlin.jvm.functions.Function1<? super EekLabel, Unit> onLabelClick, kotlin.jvm.functions.Function1<? super ItemStyle, Unit> onProductDataSheetClick,
            Actions viewMode, V.i_2 composer, int changed) {
        int dirty;
        V.k composerImpl = composer.q(-2037726033);
        // A slot left at zero in changed is resolved here: the composer check picks the higher bit
        // (4) when it answers true and the lower bit (2) otherwise. Nonzero slots are copied from
        // changed as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(label) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(productDataSheet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(lightImpactColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onLabelClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onProductDataSheetClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.J(viewMode) ? 1048576 : 524288;
        }
        // Skip when no argument changed
        if ((599187 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Nothing to show without a label and a data sheet
            if (label == null && productDataSheet == null) {
                z0_2 scope = composerImpl.V();
                if (scope == null) return;
                scope.d = new ItemLambda(label, productDataSheet, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, viewMode, changed);
                return;
            }
            h0.h_2.a_2 emptyModifier = h0.h_2.a_2.a;
            h0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            r0_2 layoutResult = p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 48);
            // Node setup: keyHash and the local map are read first. The node is then created with
            // x(factory) when O is true, or reused via A() otherwise. Next the measure policy,
            // local map and modifier are applied in that order. The keyHash setter runs only when
            // O is true or f() holds a different value. The inner column below repeats this
            // sequence.
            int keyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialize = h0.g_2.c(composerImpl, rowModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a factory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composerImpl, layoutResult, setMeasurePolicy);
            G0.g_2$a_2$d setLocalMap = G0.g_2.a_2.e_4;
            C1.a_2.l(composerImpl, localMap, setLocalMap);
            G0.g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                Cc.w_2.a(keyHash, composerImpl, keyHash, composeSetter);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composerImpl, materialize, setModifier);
            // A null label reaches here only when productDataSheet is non-null, so the icon always
            // gets a label: an empty TextItem is passed instead.
            EekLabel displayLabel = label == null ? new TextItem(null, null, null, null, "") : label;
            composerImpl.K(-325434056);
            // Reuse the remembered click handler unless its inputs changed
            boolean labelClickChanged = (57344 & dirty) == 16384 | composerImpl.k(label);
            Object value = composerImpl.f();
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            // f() yields the previously stored object. A new ActionRunner built from label and
            // onLabelClick replaces it via D() when inputs changed or when f() returns the empty
            // marker.
            if (labelClickChanged || value == empty) {
                value = new ActionRunner(label, 1, onLabelClick);
                composerImpl.D(value);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) value;
            composerImpl.T(false);
            // Shifting dirty right by 3 moves the tone and lightImpactColor slots into the icon's
            // second and third slots: tone bit 256 becomes 32, and color bit 2048 becomes 256. The
            // label slot stays zero because displayLabel may differ from label.
            EnergyLabelIconKt.EnergyLabelIcon(displayLabel, tone, lightImpactColor, androidx.compose.foundation.b_2.c(emptyModifier, false, null, onIconClick, 7), composerImpl, (dirty >> 3) & 1008, 0);
            Spacing[] spacings = Spacing.values();
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(emptyModifier, 12.0F));
            h0.h_2 columnModifier = androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            t0_2 localMap2 = composerImpl.P();
            h0.h_2 materialize2 = h0.g_2.c(composerImpl, columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            C1.a_2.l(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash2)) {
                Cc.w_2.a(keyHash2, composerImpl, keyHash2, composeSetter);
            }
            C1.a_2.l(composerImpl, materialize2, setModifier);
            composerImpl.K(-1057510105);
            // Records whether label text was drawn, so the extra element before the data-sheet
            // link is emitted only when text sits above it.
            boolean labelTextShown = false;
            if (label != null) {
                String text = label.text;
                if (text == null) text = "";

                String labelText = text;
                // Label text is drawn only in COMPONENT_AND_DATA_SHEET_TEXT mode and only when
                // non-blank; a null text counts as empty and is skipped.
                if (viewMode == Actions.COMPONENT_AND_DATA_SHEET_TEXT) {
                    if (!kotlin.text.StringsKt.isBlank(labelText)) {
                        TextKt.TextString(labelText, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle7, null, ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 1, null, null, composerImpl, 196608, 212);
                        labelTextShown = true;
                    }
                }
            }
            composerImpl.T(false);
            // A blank url is treated like a missing one, so a data sheet whose url is only
            // whitespace shows no link.
            String string = productDataSheet != null ? productDataSheet.url : null;
            if (string != null && kotlin.text.StringsKt.isBlank(string)) {
                string = null;
            }
            composerImpl.K(-1057488793);

            if (string != null) {
                composerImpl.K(-1057487909);
                if (labelTextShown) nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(emptyModifier, 2));
                composerImpl.T(false);
                // Link text comes from the same string resource id that ProductDataSheetList uses.
                String string2 = L0.f_2.p(2131952132, composerImpl);
                I_2 textStyle = I_2.a(((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle8, 0L, 0L, null, null, 0L, a1.i_2.c, 0L, null, null, 16773119);

                long colorToken7 = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7();
                h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F);
                composerImpl.K(-1057471810);
                // Same test as for the label handler: the onProductDataSheetClick slot, masked by
                // 458752, equals 131072 when that callback changed. A change in productDataSheet
                // also forces a new handler.
                boolean dataSheetClickChanged = (458752 & dirty) == 131072 | composerImpl.k(productDataSheet);
                Object value2 = composerImpl.f();

                if (dataSheetClickChanged || value2 == empty) {
                    value2 = new EventRunner(onProductDataSheetClick, productDataSheet, 1);
                    composerImpl.D(value2);
                }
                kotlin.jvm.functions.Function0 onDataSheetClick = (kotlin.jvm.functions.Function0) value2;
                composerImpl.T(false);
                TextKt.TextString(string2, textStyle, androidx.compose.foundation.b_2.c(fillWidth, false, null, onDataSheetClick, 7), colorToken7, 0, 1, null, null, composerImpl, 196608, 208);
            }
            // Closes the url group opened with K, then the column node and the row node. Each K is
            // paired with T(false), and each node start with T(true).
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        // On the normal and skip paths, V() is called once here, and a non-null scope gets
        // ItemRetainLambda with the original changed value, not dirty.
        z0_2 scope = composerImpl.V();
        if (scope == null) return;
        scope.d = new ItemRetainLambda(label, productDataSheet, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, viewMode, changed);
    }

    /**
     * Checks that the list, viewMode and both callbacks are non-null, then lays the items out in a
     * column spaced by viewMode.spacing. Slots are the list at 2/4 and viewMode at 16/32. Tone,
     * lightImpactColor and the two callbacks use the same slots as in EnergyLabelItem, and
     * modifier is at 524288/1048576.
     */
    public static final void EnergyLabelItems(ArrayList powerEfficiencyGroupItems, Actions viewMode, Tone tone, long lightImpactColor, kotlin.jvm.functions.Function1 onLabelClick, kotlin.jvm.functions.Function1 onProductDataSheetClick, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerEfficiencyGroupItems, "powerEfficiencyGroupItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLabelClick, "onLabelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProductDataSheetClick, "onProductDataSheetClick");
        V.k composerImpl = composer.q(-1146966476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(powerEfficiencyGroupItems) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(viewMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(lightImpactColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onLabelClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onProductDataSheetClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.J(modifier) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // An empty list emits no column: V() is called directly and ItemsLambda is stored, so
            // nothing is drawn.
            if (powerEfficiencyGroupItems.isEmpty()) {
                z0_2 scope = composerImpl.V();
                if (scope == null) return;
                scope.d = new ItemsLambda(powerEfficiencyGroupItems, viewMode, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, modifier, changed);
                return;
            }
            E.d_2.k startArrangement = E.d_2.a;
            E.l_2 rememberColumnMeasurePolicy = E.j_2.a(E.d_2.g(viewMode.spacing), h0.b_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialize = h0.g_2.c(composerImpl, modifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a factory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, rememberColumnMeasurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                Cc.w_2.a(keyHash, composerImpl, keyHash, composeSetter);
            }
            C1.a_2.l(composerImpl, materialize, G0.g_2.a_2.d_4);
            composerImpl.K(-1912809244);
            Iterator it = powerEfficiencyGroupItems.iterator();
            while (it.hasNext()) {
                ItemPair itemPair = (ItemPair) it.next();
                // Flags for each item: dirty & 524160 keeps slots 3 to 6, which sit at the same
                // positions in EnergyLabelItem. dirty << 15 moves viewMode from slot 2 to slot 7,
                // so 32 becomes 1048576. The label and style slots stay zero, so each pair is
                // checked afresh.
                EnergyLabelItem(itemPair.label, itemPair.style, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, viewMode, composerImpl, (dirty & 524160) | ((dirty << 15) & 3670016));
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope == null) return;
        scope.d = new ItemsRetainLambda(powerEfficiencyGroupItems, viewMode, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, modifier, changed);
    }

    /**
     * After non-null checks on powerEfficiency, viewMode and the callbacks, this branches on the
     * model's runtime type. Any type other than ItemsModel or AttributeEekValue throws
     * NoWhenBranchMatchedException after opening and closing an empty group.
     */
    public static final void PowerEfficiencyContent(ItemModel powerEfficiency, Actions viewMode, Tone tone, long lightImpactColor, kotlin.jvm.functions.Function1 onLabelClick, kotlin.jvm.functions.Function1 onProductDataSheetClick, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerEfficiency, "powerEfficiency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLabelClick, "onLabelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProductDataSheetClick, "onProductDataSheetClick");
        V.k composerImpl = composer.q(1537464036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(powerEfficiency) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(viewMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(tone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(lightImpactColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onLabelClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onProductDataSheetClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.J(modifier) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else if (powerEfficiency instanceof ItemModel.ItemsModel) {
            composerImpl.K(485265269);
            // Items are copied into a new ArrayList. dirty & 4194288 keeps slots 2 to 7 and drops
            // the first slot, since the copy is a new object the callee must check itself.
            EnergyLabelItems(new ArrayList(((ItemModel.ItemsModel) powerEfficiency).items), viewMode, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, modifier, composerImpl, dirty & 4194288);
            composerImpl.T(false);
        } else {
            if (!(powerEfficiency instanceof ItemModel.AttributeEekValue)) { composerImpl.K(-1369821189); composerImpl.T(false); throw new kotlin.NoWhenBranchMatchedException(); }
            composerImpl.K(485759843);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialize = h0.g_2.c(composerImpl, modifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a factory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, columnPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                Cc.w_2.a(keyHash, composerImpl, keyHash, composeSetter);
            }
            C1.a_2.l(composerImpl, materialize, G0.g_2.a_2.d_4);
            ItemModel.AttributeEekValue attributeEekValue = (ItemModel.AttributeEekValue) powerEfficiency;
            // Attribute values always use FLOW_ROW_WITHOUT_TEXT; viewMode is not passed on in this
            // branch.
            Layout layoutMode = Layout.FLOW_ROW_WITHOUT_TEXT;
            h0.h_2.a_2 emptyModifier = h0.h_2.a_2.a;
            h0.h_2 modifier2 = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F), null, 3);
            // Flags for renderItems: the tone, lightImpactColor and onLabelClick slots pass
            // through at the same positions. The constant 196656 = 48 + 196608 sets fixed bits for
            // the layoutMode slot and the modifier2 slot.
            ContentRenderer.renderItems(attributeEekValue.items, layoutMode, tone, lightImpactColor, onLabelClick, modifier2, composerImpl, (dirty & 896) | 196656 | (dirty & 7168) | (57344 & dirty));
            // Shifting by 12 moves the onProductDataSheetClick slot into ProductDataSheetList's
            // second slot, so 131072 becomes 32. The 384 sets a fixed bit for its modifier slot.
            ProductDataSheetListKt.ProductDataSheetList(((dirty >> 12) & 112) | 384, composerImpl, androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F), null, 3), attributeEekValue.productDataSheets, onProductDataSheetClick);
            composerImpl.T(true);
            composerImpl.T(false);
        }
        // Reached by the skip path and both non-throwing branches; SectionContentLambda is stored
        // with the original changed.
        z0_2 scope = composerImpl.V();
        if (scope == null) return;
        scope.d = new SectionContentLambda(powerEfficiency, viewMode, tone, lightImpactColor, onLabelClick, onProductDataSheetClick, modifier, changed);
    }
}
