/*
 * Draws the themed loading spinner, either alone or wrapped in a box layout node. showSpinner
 * passes the resolved size and the theme's spinner color to i1_2.a. showSpinnerColumn emits a
 * layout node with a top-start box measure policy and calls showSpinner inside it. Both methods
 * track changed arguments in flag bits and skip when nothing changed. They register
 * SpinnerRenderer or SpinnerColumnRenderer so the call can be replayed.
 */
package app.spinner;
import theme2.AppColors;

import composing.ComposeHelper;

import layout.BoxKt;

import E0.MeasurePolicy;

import node.ComposeNodeFactory;
import G0.ComposeUiNode;
import G0.g_2$a_2$a;

import C1.ComposerSetter;

import T.i1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import androidx.compose.foundation.layout.g_2;

import theme2.ThemeKt;

import ui.AlignmentDefaults;
import h0.ComposeModifier;
import ui.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerComponents {
    public static final void showSpinner(ComposeModifier composeModifier, float f, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(353952107);
        // The modifier bits are always set to 6, so only the size can mark this call as changed.
        // Flag 2 in i2 means the size was defaulted, which sets both size bits (i | 54).
        int i3 = i | 6;
        if ((i2 & 2) != 0) {
            i3 = i | 54;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        // Skip test: 19 keeps bit 0 plus the low bit of the modifier and size flags. Example: i=0
        // with the size defaulted gives 54, and 54 & 19 = 18, so the group is skipped when the
        // composer is skipping.
        if ((i3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            composeModifier = ComposeModifier.Companion.instance;
            if ((i2 & 2) != 0) {
                // A defaulted size resolves to 84.
                f = 84;
            }
            i1_2.a(g_2.m(composeModifier, f), ((AppColors) startRestartGroup.consume(ThemeKt.LocalAppColors)).getSpinnerColor(), 0.0f, 0L, 0, startRestartGroup, 0);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpinnerRenderer(composeModifier, f, i, i2);
        }
    }

    public static final void showSpinnerColumn(ComposeModifier composeModifier, float f, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1040605941);
        // Here the modifier is actually compared: 4 if it changed, 2 if not, unless the caller
        // already set those bits.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(composeModifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                f = 84;
            }
            // The steps below emit one layout node between startReusableNode and end(true). They
            // apply the measure policy, composition locals, key hash and materialized modifier in
            // that order.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentDefaults.Companion.topStart, false);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeModifier materialize = ModifierMaterializer.materialize(startRestartGroup, composeModifier);
            ComposeUiNode.Companion.getClass();
            G0.C_2$a constructor = ComposeUiNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            g_2$a_2$a composeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash triggers no update.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, composeSetter);
            }
            ComposerSetter.set(startRestartGroup, materialize, ComposeUiNode.Companion.SetModifier);
            // i3 & 112 passes only the size flag bits. Defaults mask 1 leaves flag 2 clear, so
            // showSpinner draws at f, which was already resolved to 84 above when defaulted.
            showSpinner(null, f, startRestartGroup, i3 & 112, 1);
            startRestartGroup.end(true);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpinnerColumnRenderer(composeModifier, f, i, i2);
        }
    }
}
