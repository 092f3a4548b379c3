/*
 * Draws one lazy-list item that holds a horizontal row with two outlined buttons. Each button has
 * a 1-unit border in the theme's colorToken4 and its own cached callback built from the view
 * model. The row node is emitted by hand through the composer: a measure policy, the composition
 * locals, the composite key hash and the materialized modifier are set on the node. Both buttons
 * are then composed as its children before endNode closes it. The callbacks are remembered in
 * separate replaceable groups so each keeps its own slot.
 */
package app.consent.screen;
import theme2.AppColors;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import borders.BorderStrokes;

import app.button.OutlinedButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.CompositionKeyHelper;

import layout.ComposeError;
import layout.LayoutAlignment;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifier.Alignment;
import ui.BiasAlignment;
import modifier.ComposeModifier;
import ui.ModifierDefaults;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import V.k1_2;

import z.t_2;

import app.login.DataSupplier;
import app.login.ResultSupplier;

import theme2.ThemeKt;

import updater.ComposerSetter;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ActionRowItem implements Function3 {
    public final TestEnvironmentViewModel viewModel;

    public ActionRowItem(TestEnvironmentViewModel testEnvironmentViewModel) {
        this.viewModel = testEnvironmentViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope fontWeight = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fontWeight, "$this$item");
        // Skips the whole row, buttons included, when nothing changed and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion defaultModifier = ComposeModifier.Companion.Default;
            ComposeModifier fillMaxHeight = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(defaultModifier, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f);
            // Children are placed from the start edge and aligned to the top; each button also
            // carries its own HorizontalAlignElement(End) modifier.
            RowLayoutHelper.RowPolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.Start, Alignment.Companion.Top, composer, 0);
            int currentCompositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materializedModifier = ModifierDefaults.materialize(composer, fillMaxHeight);
            ListScrollDefaults.Companion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Companion.constructor;
            // With no applier there is nothing to attach the node to, so composition stops here
            // with an error.
            if (composer.getApplier() == null) {
                ComposeError.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // node already at this position is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowMeasurePolicy, ListScrollDefaults.Companion.setMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalMap, ListScrollDefaults.Companion.setCompositionLocalMap);
            ListScrollDefaults.Companion.ComposeSetter setter = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs; a
            // first insertion always writes it, while a recomposition that finds the same integer
            // leaves the node as it is.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                nodes.NodeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            ComposerSetter.set(composer, materializedModifier, ListScrollDefaults.Companion.setModifier);
            // 12 is the padding used for both buttons and 1 the border width passed to
            // BorderStrokes.create.
            float f = 12;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.f_2.f(defaultModifier, f);
            BiasAlignment.Horizontal end = Alignment.Companion.End;
            ComposeModifier firstButtonModifier = paddedModifier.then(new HorizontalAlignElement(end));
            float f1 = 1;
            k1_2 localEmpColors = ThemeKt.LocalAppColors;
            // The border colour is read from LocalAppColors during composition, so a theme change
            // recomposes this item with the new colorToken4.
            t_2 borderStroke = BorderStrokes.create(f1, ((AppColors) composer.consume(localEmpColors)).getColorToken4());
            composer.startReplaceableGroup(466295695);
            TestEnvironmentViewModel testEnvironmentViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new DataSupplier(1, testEnvironmentViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Only the callback, modifier, border and content are supplied; the remaining slots
            // are left null or false.
            OutlinedButtonKt.OutlinedButton(actionCallback, firstButtonModifier, null, borderStroke, null, null, false, ButtonContents.firstButtonContent, composer, 12582912, 116);
            // The second button builds its own padded, end-aligned modifier instead of reusing
            // firstButtonModifier; both chains hold the same elements.
            ComposeModifier secondButtonModifier = androidx.compose.foundation.layout.f_2.f(defaultModifier, f).then(new HorizontalAlignElement(end));
            t_2 borderStroke2 = BorderStrokes.create(f1, ((AppColors) composer.consume(localEmpColors)).getColorToken4());
            composer.startReplaceableGroup(466315182);
            boolean changedInstance2 = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // Same caching rule as the first button, under a different group key, so the two
            // remembered callbacks never trade slots.
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ResultSupplier(2, testEnvironmentViewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 actionCallback2 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            OutlinedButtonKt.OutlinedButton(actionCallback2, secondButtonModifier, null, borderStroke2, null, null, false, ButtonContents.secondButtonContent, composer, 12582912, 116);
            // Closes the row node opened by startReusableNode; both buttons must be composed
            // before this so they become its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
