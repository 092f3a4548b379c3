/*
 * Draws one clickable row of the app info list as a lazy-list item. The row has 16 padding and a
 * cached AppInfoClickAction for this view model and item. It holds a weighted column with the
 * resolved title and a surface from ScreenContentFactory, then a 24-size icon chosen by the item's
 * icon ordinal. Nodes are emitted by hand: each opens a reusable node and sets its measure policy,
 * composition locals, key hash and modifier, and the column's endNode must come before the row's.
 */
package app.language;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.CompositeKeyUpdater;

import errors.ErrorThrower;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ColumnLayoutHelper;
import layout.ColumnLayoutResult;
import layout.ComposeError;
import layout.LayoutAlignment;
import layout.PaddingHelper;
import layout.RowLayoutHelper;
import layout.RowLayoutHelper.RowPolicy;
import layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.CardBaseBinding;

import node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.kim.sections.ScreenContentFactory;

import app.textfield.TextKt;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class LanguageHeaderItem implements Function3 {
    public final AppInfoViewModel viewModel;
    public final AppInfoItem item;

    public LanguageHeaderItem(AppInfoViewModel viewModel, AppInfoItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 17 equal 16 and the composer allows skipping. For
        // example, flags 16 skip, while flags 0 or 17 recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            composer.startReplaceableGroup(-62384281);
            // The non-short-circuit | runs both checks, so the click action is recreated when
            // either the view model or the item instance changes.
            boolean changed = composer.changed(this.viewModel) | composer.changed(this.item);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new AppInfoClickAction(this.viewModel, this.item);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Padding is applied after clickable, so the 16 of padding lies inside the clickable
            // area.
            ComposeModifier rowModifier = PaddingKt.padding(ClickableKt.clickable(companion, false, null, onClick, 7), 16);
            // The row measure policy places children from the start and aligns them to the top;
            // the icon overrides this with its own centerVertically alignment.
            RowPolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.Start, AlignmentDefaults.Companion.top, composer, 0);
            // The key hash and locals are captured before the node starts, so they match the row's
            // position in the composition.
            int currentCompositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierDefaults.materialize(composer, rowModifier);
            ComposeUiNode.Companion.INSTANCE.getClass();
            G0.C_2$a constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a node needs an applier; without one an error is thrown before any node is
            // started.
            if (composer.getApplier() == null) {
                ComposeError.throwError();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates a new UI node; recomposition reuses the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            G0.g_2$a_2$b setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
            G0.g_2$a_2$d setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerSetter.set(composer, compositionLocalMap, setCompositionLocalMap);
            G0.g_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            G0.g_2$a_2$c setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerSetter.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the text column take the width left over after the fixed-size icon.
            ComposeModifier columnModifier = PaddingHelper.weight(companion, 1.0f);
            ColumnLayoutResult columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LayoutAlignment.Top, AlignmentDefaults.Companion.start, composer, 0);
            int currentCompositeKeyHash2 = composer.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierDefaults.materialize(composer, columnModifier);
            // The column node goes through the same applier check and create-or-reuse step as the
            // row.
            if (composer.getApplier() == null) {
                ComposeError.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, columnMaterialized, setModifier);
            AppInfoItem item = this.item;
            // The title is resolved against the Android context from composition locals and styled
            // with textStyle6 from the app typography.
            TextKt.TextString(item.title.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)), ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle6, null, 0L, 0, 0, null, null, composer, 0, 252);
            // The surface content comes from ScreenContentFactory variant 3 for this item, under
            // the fixed key 1269958548.
            CardBaseBinding.Surface(48, composer, ComposableLambdaKt.composableLambda(1269958548, new ScreenContentFactory(3, item), composer), null);
            // Closes the column, so the icon below is emitted as the row's second child.
            composer.endNode();
            ComposeModifier iconModifier = rowScope.align(SizeKt.size(companion, 24), AlignmentDefaults.Companion.centerVertically);
            // The trailing icon depends on the item's kind.
            int iOrdinal = item.icon.ordinal();
            ImageModel.ResourceImage image;
            if (iOrdinal == 0) {
                // Each branch gets its own replaceable group, so the two icons' slots are not
                // mixed when the icon kind changes.
                composer.startReplaceableGroup(1206253549);
                image = new ImageModel.ResourceImage(2131230847, 2, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken7());
                composer.endReplaceableGroup();
            } else {
                if (iOrdinal != 1) {
                    throw ErrorThrower.unknownError(1206251060, composer);
                }
                composer.startReplaceableGroup(1206257997);
                image = new ImageModel.ResourceImage(2131230849, 2, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken7());
                composer.endReplaceableGroup();
            }
            RemoteImageKt.RemoteImage(image, iconModifier, false, 0, composer, 0, 12);
            // Closes the row node; the row and column opens are now balanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
