/*
 * Compose UI pieces for filter selection: a row for each filter value with a color or image icon,
 * a lazy list of such rows, a wrapping group of chips, a section with an optional title over a
 * chip group followed by a divider, and a dialog that holds a selection state. Each function is
 * restartable in the same way. It folds a change check for each parameter into a dirty bitmask,
 * then either runs its body or skips to the group end, and registers a lambda that calls it again
 * with the same arguments. SectionWithTitle calls ChipGroup directly and forwards part of its
 * change bits.
 */
package unnamed;
import app.ui.components.DividerKt;
import theme2.AppColors;
import theme2.ThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ComposableLayouts {

   static {
      kotlin.collections.ArraysKt.toSet(new String[]{"a", "g"});
   }

   public static final void TextWithIcon(filter.FilterValue item, boolean selected, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(2106366155);
      // Each parameter owns a slot: item at 2/4, selected at 16/32 and onClick at 128/256, and the
      // higher bit means changed.
      int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      // 146 is 2|16|128, so the masked value equals 146 only when all three parameters report
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 146) != 146)) {
         String title = item.getDisplayText(composer);
         // The icon stays null unless additionalData yields one below; any other data type also
         // leaves it null.
         IconSource icon = null;
         LinkifySettings settings = new LinkifySettings(null);
         String subtitle = rb8.i(item.count, "(", ")");
         filter.FilterValue.FilterValueData spec = item.additionalData;
         if (spec != null) {
            if (spec instanceof filter.FilterValue.FilterValueData.ColorData) {
               // A color string that parseColor cannot read gives null, and the row is then drawn
               // without an icon.
               ComposeColor color = ColorStrings.parseColor(((filter.FilterValue.FilterValueData.ColorData)spec).color);
               if (color != null) {
                  long value = color.a;
                  icon = new SolidColorIcon(value);
               }
            } else if (spec instanceof filter.FilterValue.FilterValueData.ImageData) {
               icon = new CircleImage(new app.image.ImageModel.RemoteScalableImage(((filter.FilterValue.FilterValueData.ImageData)spec).image, app.image.ImagePolicy.UNDEFINED, null, null, 28));
            }
         }

         // Shifting by 21 moves the selected and onClick slots to the places ListRows reads. For
         // example, selected's changed bit 32 becomes 0x04000000 and onClick's 256 becomes
         // 0x20000000; the mask drops the item slot.
         ListRows.render(title, settings, null, subtitle, null, icon, null, false, selected, onClick, composer, dirty << 21 & 0x7e000000, 212);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the caller's changed value, not dirty, so the next run recomputes
         // its change bits.
         scope.updateScope(new DispatchFunction22(item, selected, onClick, changed, 2));
      }
   }

   public static final void ListSection(ArrayList list, Set set, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1065714054);
      int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      // 1171 adds the modifier's unchanged bit 1024 to the mask; 1170 is the pattern where list,
      // set, onToggle and modifier are all unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Object[] inputs = new Object[0];
         Object saver = androidx.compose.foundation.lazy.LazyListState.Saver;
         Object initial = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The initial-state supplier is remembered once, so rememberSaveable gets the same
         // Function0 on every recomposition.
         if (initial == empty) {
            initial = new ValueSupplier4(22);
            composer.updateRememberedValue(initial);
         }

         // LazyListState.Saver lets the scroll state be saved and restored with saved instance
         // state; inputs is empty, so no key resets it.
         androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState)SaveableHelpers.rememberSaveable(inputs, saver, (Function0)initial, composer, 384);
         // The item callback is rebuilt only when the list, the selection or the toggle callback changed.
         int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
         Object content = composer.rememberedValue();
         // A check such as (dirty & 14) == 4 means that slot reported changed, and the empty
         // sentinel covers the first composition.
         if (invalid != 0 || content == empty) {
            content = new filter.ui.LazyFilterItems(list, set, onToggle);
            composer.updateRememberedValue(content);
         }

         // dirty >> 9 & 14 moves the modifier slot from 1024/2048 down to 2/4, the first slot of
         // u47.d; for example, a changed modifier gives 2048 >> 9 = 4.
         u47.d(modifier, listState, null, null, null, null, false, null, (Function1)content, composer, dirty >> 9 & 14, 508);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda7(changed, 11, list, set, onToggle, modifier));
      }
   }

   public static final void ChipGroup(List list, Set set, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-68250930);
      int dirty;
      if ((changed & 6) == 0) {
         // If the caller supplied no bits for list, it is compared now, and bit 8 of changed
         // selects changedInstance over changed; otherwise the caller's bits are kept.
         dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 32 : 16;
      }

      // onToggle is compared unless the caller set its slot, and 3072 fills the modifier slot, so
      // modifier never decides whether the body runs.
      int dirty1 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onToggle) ? 256 : 128) : dirty) | 3072;
      Modifier result;
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 1171) != 1170)) {
         BoxMeasurePolicyType measurePolicy = CachedBoxPolicies.c(AlignmentCompanion.c, false);
         int hash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier.Companion base = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
         composer.startReusableNode();
         // A new layout node is created while inserting; otherwise the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(LayoutNode.S);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals and key hash are set before commit, and the
         // materialized modifier after it, the same order as the node setup in SectionWithTitle.
         NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
         Integer boxedHash = hash;
         NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, boxedHash);
         NodeUpdater.commit(composer);
         NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
         // Horizontal spacing is 8 and vertical spacing is -8, both with SpacingAlignment(4).
         SpacedAligned horizontal = new SpacedAligned(8.0F, true, new SpacingAlignment(4));
         SpacedAligned vertical = new SpacedAligned(-8.0F, true, new SpacingAlignment(4));
         wp7.b(LayoutSizeModifiers.t(SizeKt.fillMaxWidth(base, 1.0F), null, 3), horizontal, vertical, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(37969145, new filter.ui.FilterChipsRow(list, set, onToggle), composer),
               composer, 1572870, 56);
         composer.endNode();
         // After a run the restart lambda gets Modifier.Companion; after a skip it gets the
         // caller's modifier.
         result = base;
      } else {
         composer.skipToGroupEnd();
         result = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ChipGroupRestartLambda(list, set, onToggle, result, changed, 9));
      }
   }

   public static final void InfoDialog(String title, String description, String primaryLabel, String secondaryLabel, Set selection, ArrayList entries, Function0 onDismiss, Function1 onChange, Function0 onConfirm, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-715184457);
      // Ten three-bit parameter slots run from title at 2/4 to onConfirm at 2^25/2^26; 0x30000000
      // fills the eleventh slot, modifier, so modifier never forces a run.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(primaryLabel) ? 256 : 128) | (composer.changed(secondaryLabel) ? 2048 : 1024)
            | (composer.changed(selection) ? 16384 : 8192) | (composer.changed(entries) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288)
            | (composer.changedInstance(onChange) ? 8388608 : 4194304) | (composer.changedInstance(onConfirm) ? 67108864 : 33554432) | 0x30000000;
      Modifier result;
      if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The mutable state is seeded from selection only when nothing is remembered yet, so
         // later selection arguments do not reseed it here.
         if (remembered == empty) {
            remembered = SnapshotStateKt.d(selection);
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState state = (ComposeMutableState)remembered;
         Object rememberedDerived = composer.rememberedValue();
         if (rememberedDerived == empty) {
            // The derived state is built from LambdaDispatcher2 over state and selection, and it
            // is also created only once.
            rememberedDerived = E.G_2.g(new LambdaDispatcher2(23, state, selection));
            composer.updateRememberedValue(rememberedDerived);
         }

         V.State derived = (V.State)rememberedDerived;
         // sf2.d gets a fixed modifier and three composable slots: title with the dismiss and
         // confirm callbacks, a body with the state, texts and callbacks, and a slot with state
         // and entries.
         sf2.d(
            LayoutSizeModifiers.c,
            ComposableLambdaKt.rememberComposableLambda(-1087089607, new ComposableSlotLambda(title, onDismiss, onConfirm, 1), composer),
            ComposableLambdaKt.rememberComposableLambda(76491578, new DialogBodyLambda(state, description, secondaryLabel, derived, primaryLabel, onChange, onDismiss, 3), composer),
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberComposableLambda(-906996220, new ComposeSlotLambda(16, state, entries), composer),
            composer,
            805306800,
            504
         );
         result = Modifier.Companion;
      } else {
         composer.skipToGroupEnd();
         result = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SwitchedFunction(title, description, primaryLabel, secondaryLabel, selection, entries, onDismiss, onChange, onConfirm, result, changed));
      }
   }

   public static final void SectionWithTitle(ChipSection section, Set set, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1480538805);
      // 3072 fills the modifier slot, so only section, set and onToggle decide whether the body
      // runs.
      int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | 3072;
      Modifier result;
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Modifier.Companion base = Modifier.Companion;
         // Padding is 16 at start, end and bottom and 20 at top.
         Modifier padded = PaddingKt.padding(base, 16.0F, 20.0F, 16.0F, 16.0F);
         ColumnLayoutPolicy measurePolicy = ColumnPolicyFactory.a(LayoutArrangement.c, AlignmentCompanion.o, composer, 0);
         int hash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(LayoutNode.S);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
         Integer boxedHash = hash;
         NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, boxedHash);
         NodeUpdater.commit(composer);
         NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
         String title = section.title;
         // The empty branch still opens and closes a replace group with its own key, so each case
         // keeps a distinct group when the title appears or disappears.
         if (title != null && title.length() > 0) {
            composer.startReplaceGroup(-1234622481);
            h97.d(
               section.title,
               ((ThemeTypography)composer.consume(LocalTypography.d)).u,
               null,
               ((AppColors) composer.consume(ThemeKt.LocalAppColors)).text(),
               0,
               0,
               null,
               0,
               0,
               null,
               composer,
               0,
               0,
               2036
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1234409139);
            composer.endReplaceGroup();
         }

         // dirty & 1008 keeps only the set and onToggle slots, which sit in the same places in
         // ChipGroup; the list slot is left clear, so ChipGroup compares section.items itself.
         ChipGroup(section.items, set, onToggle, null, composer, dirty & 1008);
         composer.endNode();
         // Emitted after endNode, so the divider is a sibling of the column, not a child.
         DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
         result = base;
      } else {
         composer.skipToGroupEnd();
         result = modifier;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda7(changed, 10, section, set, onToggle, result));
      }
   }
}
