/*
 * Emits one layout node whose children come from content and are arranged by a remembered
 * WrapLayoutMeasurePolicy built from the two spacings. Inside a restart group it fills changed
 * slots for the spacings and the content, and skips when all of them read unchanged. Otherwise it
 * reuses or rebuilds the policy, opens a node, sets its measure policy, composition locals, key
 * hash and modifier, and then composes content inside that node. A WrapLayoutBodyLambda stored in
 * the scope at the end lets the call be replayed.
 */
package app.wrap.layout;

import Cc.CompositionUpdate;

import E0.MeasurePolicy;

import G0.C_2$a;
import G0.ComposeUiNode;
import G0.g_2$a_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import C1.ComposerSetter;

import h0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import d0.ComposableContent;

public final class WrapLayoutKt {
    public static void WrapLayout(final float horizontalSpacing, Modifier modifier, final float verticalSpacing, final ComposableContent content, Composer composer, int changed) {
        Modifier modifier2;
        ComposerImpl composer2 = composer.startRestartGroup(-1538734663);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(horizontalSpacing) ? 4 : 2;
        }
        // Adding 48 unconditionally fills the modifier slot, so bit 16 of the skip check is always
        // set for it.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(verticalSpacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024; equality with 1170
        // means every argument was reported unchanged and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            composer2.startReplaceableGroup(105950413);
            Object value = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The policy is rebuilt when either spacing slot reads changed (4 or 256) or nothing
            // has been remembered yet; otherwise the stored instance is reused across
            // recompositions.
            if ((((dirty & 14) != 4 ? 0 : 1) | ((dirty & 896) != 256 ? 0 : 1)) != 0 || value == empty) {
                WrapLayoutMeasurePolicy wrapLayoutMeasurePolicy = new WrapLayoutMeasurePolicy(verticalSpacing, horizontalSpacing);
                composer2.updateRememberedValue(wrapLayoutMeasurePolicy);
                value = wrapLayoutMeasurePolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value;
            // Closes the replaceable group that was opened around the remembered policy, before
            // the node is started.
            composer2.end(false);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            C_2$a constructor = ComposeUiNode.Companion.Constructor;
            int spacingBits = dirty & 112;
            int contentBits = (((dirty >> 6) & 112) | ((dirty >> 9) & 14)) << 6;
            composer2.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            g_2$a_2$a setter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash setter runs on insertion or when the remembered value differs from
            // keyHash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionUpdate.updateIfChanged(keyHash, composer2, keyHash, setter);
            }
            ComposerSetter.set(composer2, materialized, ComposeUiNode.Companion.SetModifier);
            // The shifts move content's slot, dirty bits 10 to 12, down to bits 1 to 3, and the
            // spacing bits and the constant 6 fall away in the final shift. For example, changed
            // content gives 2048, (2048 >> 9) & 14 = 4, so content receives 4; unchanged content
            // gives 1024 and content receives 2.
            content.invoke(composer2, ((contentBits & 896) | 6 | spacingBits) >> 6 & 14);
            // end(true) closes the node opened by startNode.
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The original changed is captured rather than dirty, together with the modifier
            // chosen in this pass.
            scope.block = new WrapLayoutBodyLambda(horizontalSpacing, modifier2, verticalSpacing, content, changed);
        }
    }
}
