/*
 * Renders a dialog's body from the dialog's scope. It emits one box layout node, whose modifier is
 * built from the scope's top() value, and composes the wrapped content lambda inside that box.
 * ReviewDialog hands an instance of this class to PriceBar as its body slot.
 */
package app.datasheets;

import kotlin.jvm.functions.Function3;

import hashes.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.BoxLayout;
import layout.ComposeError;

import E.h0_2;

import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;
import node.ListScrollDefaults.Companion.ComposeSetter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class DialogBodyContent implements Function3 {
   /**
    * Composed as the box's only child with change flags 0, so it makes its own change checks.
    */
   public final ComposableLambda content;

   public DialogBodyContent(ComposableLambda composableLambda) {
      this.content = composableLambda;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      h0_2 dialogScope = (h0_2) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(dialogScope, "it");
      // When both bits of mask 6 are clear, the caller gave no change state for the scope, so it
      // is compared here: 4 marks it changed, 2 unchanged.
      if ((intValue & 6) == 0) {
         intValue |= composer.changedInstance(dialogScope) ? 4 : 2;
      }
      // Skips only when, under mask 19, exactly bits 2 and 16 are set and the composer allows
      // skipping. For example, caller flags 16 with an unchanged scope give 18 and skip, while a
      // changed scope gives 20 and recomposes.
      if ((intValue & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeModifier composeModifierJ = androidx.compose.foundation.layout.f_2.j(ComposeModifier.Companion.instance, 0.0f, dialogScope.top(), 0.0f, 0.0f, 13);
         MeasurePolicy measurePolicyE = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Companion.topStart, false);
         int currentCompositeKeyHash = composer.getCompositeKeyHash();
         CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
         ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composer, composeModifierJ);
         ComposeNodeFactory constructor = ListScrollDefaults.Companion.constructor;
         // Emitting a node needs an applier, so without one composition ends here with an error.
         if (composer.getApplier() == null) {
            ComposeError.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On first composition a node is built from the factory; later passes reuse the node
         // already in the tree.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(composer, measurePolicyE, ListScrollDefaults.Companion.setMeasurePolicy);
         ComposerSetter.set(composer, compositionLocalMap, ListScrollDefaults.Companion.setResolvedCompositionLocals);
         ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            CompositeKeys.applyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
         }
         ComposerSetter.set(composer, composeModifierMaterialize, ListScrollDefaults.Companion.setModifier);
         this.content.invoke(composer, 0);
         composer.endNode();
      }
      return Unit.INSTANCE;
   }
}
