/*
 * Composable function that draws a divider when actionConfiguration.isFirstItem is set, then a
 * column built from composeModifier and actionConfiguration.padding. The column holds a row with
 * J0_2.a given iconName at size 24, an 8-unit modifier written through OtUtils.writeState, and the
 * title in textStyle6. It follows the restart-group protocol: it folds each argument's change
 * state into dirty bits, skips the body when nothing changed, and registers a block so the scope
 * can be run again with the same arguments. Layout nodes are opened and closed in nested pairs.
 */
package ui.action;
import theme2.TypographyKt;
import theme2.AppTypography;

import Cc.ComposerUpdate;

import C1.ComposerSetter;

import layout.ColumnLayout;
import layout.LayoutAlignment;
import layout.LayoutResult;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayoutHelper;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ListScrollDefaults;

import app.installment.PaymentContentLambda;

import T.J0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.consent4.OtUtils;
import app.textfield.TextKt;
import app.ui.components.DividerKt;
import app.ui.graphics.ColorValue;

import h0.Alignment;
import ui.AlignmentDefaults;
import h0.ComposeModifier;
import ui.ModifierDefaults;

import app.ui.dimens.Spacing;

import u0.d_2;
import unnamed.PaddingPosition;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonKt {
  public static final void ActionButton(String title, PaddingPosition actionConfiguration, d_2 iconName, ComposeModifier composeModifier, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(actionConfiguration, "actionConfiguration");
    Intrinsics.checkNotNullParameter(iconName, "iconName");
    ComposerImpl composerImpl = composer.startRestartGroup(631432074);
    int dirty;
    // Each parameter has its own bit slot. If the caller did not already supply a state for title
    // (i & 6 is 0), the composer is asked: 4 means changed and 2 means unchanged. The next three
    // checks do the same at 16/32, 128/256 and 1024/2048.
    if ((i & 6) == 0) {
      dirty = (composerImpl.changed(title) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composerImpl.changed(actionConfiguration) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composerImpl.changed(iconName) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      dirty |= composerImpl.changed(composeModifier) ? 2048 : 1024;
    }
    // 1170 is the four "unchanged" bits 2|16|128|1024. If all four arguments are unchanged, bit 0
    // is clear and the composer is skipping, the body is skipped. For example, a changed title
    // sets 4 instead of 2, so dirty & 1171 becomes 1168 and the body runs.
    if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
      float iconSize = 24;
      // The replaceable group wraps the conditional divider so the slot layout stays consistent
      // whether isFirstItem is true or false.
      composerImpl.startReplaceableGroup(-1674930547);
      if (actionConfiguration.isFirstItem) {
        DividerKt.Divider(0.0f, 0, 7, 0L, composerImpl, null);
      }
      composerImpl.end(false);
      ComposeModifier columnModifier = f_2.e(g_2.d(composeModifier, 1.0f), actionConfiguration.padding);
      layout.ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.verticalArrangement, AlignmentDefaults.Companion.centerHorizontally, composerImpl, 0);
      // The key hash and local map are captured before startNode, so they describe the column node
      // that is set up below.
      int bypass = composerImpl.compositeKeyHash;
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      ComposeModifier materializeModifier = ModifierDefaults.materializeModifier(composerImpl, columnModifier);
      ComposeNodeFactory nodeFactory = ListScrollDefaults.Companion.constructor;
      // Creates a new node on first insertion and otherwise reuses the existing one; the setters
      // that follow then update it.
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposeSetter setMeasurePolicy = ListScrollDefaults.Companion.setMeasurePolicy;
      ComposerSetter.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      ComposeSetter setLocalMap = ListScrollDefaults.Companion.setCompositionLocalMap;
      ComposerSetter.set(composerImpl, currentCompositionLocalMap, setLocalMap);
      ComposeSetter setCompositeKeyHash = ListScrollDefaults.Companion.setCompositeKeyHash;
      // The key hash is written only when inserting or when the stored slot differs, which avoids
      // redundant updates.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), bypass)) {
        ComposerUpdate.updateKey(bypass, composerImpl, bypass, setCompositeKeyHash);
      }
      ComposeSetter setModifier = ListScrollDefaults.Companion.setModifier;
      ComposerSetter.set(composerImpl, materializeModifier, setModifier);
      ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
      ComposeModifier rowModifier = g_2.d(modifierCompanion, 1.0f);
      Alignment.Vertical centerVertically = AlignmentDefaults.Companion.centerVertically;
      MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowPolicy(LayoutAlignment.horizontalArrangement, centerVertically, composerImpl, 54);
      int compositeKeyHash = composerImpl.compositeKeyHash;
      CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
      ComposeModifier materializeModifier2 = ModifierDefaults.materializeModifier(composerImpl, rowModifier);
      // The row node is opened inside the column, before the column's end call further down, which
      // nests it within the column.
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      ComposerSetter.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
      ComposerSetter.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
        ComposerUpdate.updateKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerSetter.set(composerImpl, materializeModifier2, setModifier);
      long tint = ColorValue.Unspecified;
      // Shifting dirty right by 6 and masking with 14 moves iconName's 128/256 state into the 2/4
      // slot of this call's first parameter, combined with the constant 3504.
      J0_2.a(iconName, null, g_2.m(modifierCompanion, iconSize), tint, composerImpl, (dirty >> 6 & 14) | 3504, 0);
      Spacing[] spacingValues = Spacing.values();
      OtUtils.writeState(composerImpl, g_2.q(modifierCompanion, 8.0f));
      // dirty & 14 passes title's change state unchanged, because title sits in the
      // first-parameter slot both here and in this function.
      TextKt.TextString(title, ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle6, null, 0L, 0, 0, null, null, composerImpl, dirty & 14, 252);
      // Closes the row node and then the column node, the reverse of the order they were opened.
      composerImpl.end(true);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
    if (updateScope != null) {
      // A non-null scope receives a PaymentContentLambda built from the same four arguments and
      // the original i.
      updateScope.block = new PaymentContentLambda(title, actionConfiguration, iconName, composeModifier, i);
    }
  }
}
