/*
 * Builds a labeled switch bound to state.isDevMode in Compose. LabeledToggle draws a TitleBar
 * whose content, ToggleContent, calls ToggleSwitch. ToggleSwitch lays out a row holding a text
 * label and a CardContent switch, both wired to onCheckedChange. Each function computes dirty
 * flags from the caller's changed bits, skips its body when all arguments are unchanged and the
 * composer allows it, and then registers a restart block that keeps its arguments.
 */
package app.ui.toggle;
import theme2.TypographyKt;
import theme2.AppTypography;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.layout.CardLayout;

import composable.ComposableLambdas;

import hashes.CompositeKeys;

import consent.model.JsonFilesState;

import app.ui.text3.HtmlContentUpdater;

import kotlin.jvm.functions.Function1;

import H0.X0_2;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutAlignment;
import layout.LayoutResult;
import layout.PaddingHelper;
import layout.RowLayoutHelper;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import K.d_2;

import N0.Role;

import app.textfield.TextKt;

import ui.title.TitleBarKt;

import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class ToggleComposables {
    /** A row with a label and a switch; the whole row toggles the state. */
    public static final void ToggleSwitch(final JsonFilesState state, final ComposeModifier modifier, final Function1 onCheckedChange, Composer composer, final int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-937040161);
        // When the caller's bits for state are clear, the composer compares the value itself and
        // records 4 if it changed or 2 if not. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged result for all three arguments. The mask 147 also
        // requires the lowest bit to be clear, and the body is skipped only while the composer is
        // skipping as well.
        if ((dirty & 147) == 146 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposeModifier padded = PaddingKt.padding(modifier, 0.0f, 20, 0.0f, 0, 5);
            boolean checked = state.isDevMode;
            Role role = new Role(2);
            ComposeModifier toggleable = h0.g_2.a(padded, X0_2.b, new d_2(checked, true, role, onCheckedChange));
            BiasAlignment.Vertical alignment = AlignmentDefaults.Companion.centerVertically;
            LayoutResult measurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.start, alignment, startRestartGroup, 48);
            int compositeKeyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap scope = startRestartGroup.currentCompositionLocalMap();
            ComposeModifier withNode = ModifierDefaults.materialize(startRestartGroup, toggleable);
            G0.C_2$a constructor = ComposeUiNode.Companion.Constructor;
            // The row's layout node is created on first insertion and reused on later
            // compositions. The setters below apply measure policy, composition locals, key hash
            // and modifier to it in that order.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(startRestartGroup, scope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            G0.g_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is reapplied only on insertion or when the remembered value differs from
            // the current key hash.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeys.applyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(startRestartGroup, withNode, ComposeUiNode.Companion.SetModifier);
            String label = StringResources.stringResource(2131952338, startRestartGroup);
            // A weight of 1 lets the label take the row's remaining width, so the switch sits
            // after it.
            ComposeModifier weight = PaddingHelper.weight(ComposeModifier.Companion.INSTANCE, 1.0f);
            TextKt.TextString(label, ((AppTypography) startRestartGroup.consume(TypographyKt.LocalEmpTypography)).textStyle7, weight, 0L, 0, 0, null, null, startRestartGroup, 0, 248);
            // (dirty >> 3) & 112 moves the callback's flags from the third slot into CardContent's
            // second slot, so 256 becomes 32 and 128 becomes 16.
            CardLayout.CardContent(state.isDevMode, onCheckedChange, null, false, startRestartGroup, (dirty >> 3) & 112);
            startRestartGroup.endNode();
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block gets the caller's original changed flags, not dirty.
        endRestartGroup.updateScope(new HtmlContentUpdater(state, (androidx.compose.ui.Modifier) modifier, onCheckedChange, changed, 2));
    }

    public static final void LabeledToggle(final String title, final JsonFilesState state, ComposeModifier modifier, final Function1 onCheckedChange, Composer composer, final int changed) {
        int dirty;
        // These checks throw before the group starts if title, state or the callback is null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-113787839);
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(state) ? 32 : 16;
        }
        // The modifier is never compared: it is always replaced by the default below.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: title, state and callback unchanged, plus the part of the
        // forced modifier flags 384 that falls inside the mask. The mask 1171 also requires the
        // lowest bit to be clear.
        if ((dirty & 1171) == 1170 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = ComposeModifier.Companion.INSTANCE;
            // (dirty & 14) passes the title flags as TitleBar's first slot, and (dirty >> 3) & 112
            // moves the modifier flags into its second, since 384 >> 3 = 48. The extra 384 sets
            // the third slot, the content lambda.
            TitleBarKt.TitleBar(title, (androidx.compose.ui.Modifier) modifier, ComposableLambdas.composableLambda(1478548877, new ToggleContent(state, modifier, onCheckedChange), startRestartGroup), startRestartGroup, (dirty & 14) | 384 | ((dirty >> 3) & 112));
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // When the body ran, modifier is the default assigned above; when the body was skipped, it
        // is still the caller's value.
        endRestartGroup.updateScope(new ContentWrapper(title, state, (androidx.compose.ui.Modifier) modifier, onCheckedChange, changed));
    }
}
