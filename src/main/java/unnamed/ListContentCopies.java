// A member of ListContent kept here verbatim: renderItems, a Compose text's inline-content emitter
// (one layout node per range of the text), which no file calls; it names ContentRange, MeasurePolicies,
// LocalValueMap, SlotWriter, NodeUpdater.updateCompositeKey and RestartRenderItems, which stand nowhere or lack these
// members in the Compose stand-in. ListContent is named only as a type (CompositeHandler.kt).
// This file stays out of the build.
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Pair;

import java.util.List;

public abstract class ListContentCopies {
   /**
    * Emits one layout node per range in destinations, passing that slice of contentState's text to
    * the range's item content.
    */
   public static final void renderItems(StringValue contentState, List destinations, Composer composer, int changed) {
      composer.startRestartGroup(-1794596951);
      int dirty;
      // Bits 1-2 carry the change state of contentState: 4 means changed, 2 unchanged; a
      // caller-set value skips the check.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(contentState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4-5 do the same for destinations: 32 changed, 16 unchanged.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(destinations) ? 32 : 16;
      }

      // The body is skipped only when both arguments are known unchanged (0x13 masked equals 18)
      // and skipping is allowed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int size = destinations.size();
         for (int index = 0; index < size; index++) {
            ContentRange range = (ContentRange) destinations.get(index);
            ItemContent content = (ItemContent) range.item;
            int start = range.start;
            int end = range.end;
            // The measure policy is cached in the slot table on first composition and reused
            // afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionSentinels.EMPTY) {
               remembered = MeasurePolicies.ITEM;
               composer.updateRememberedValue(remembered);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier modifier = h0.ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
               composer.createNode(LayoutNode.S);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(SlotWriter.rectPolicy, composer, measurePolicy);
            NodeUpdater.set(SlotWriter.pagePolicy, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(SlotWriter.dataPolicy, composer, boxedKeyHash);
            NodeUpdater.updateCompositeKey(composer);
            NodeUpdater.set(SlotWriter.cardPolicy, composer, modifier);
            content.invoke(contentState.subSequence(start, end).text, composer, 0);
            composer.end(true);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a restart lambda so this group can recompose alone with the same arguments.
         scope.cache = new RestartRenderItems(contentState, destinations, changed, 0);
      }
   }
}
