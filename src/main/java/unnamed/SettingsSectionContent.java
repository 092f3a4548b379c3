/*
 * Composable bodies for a settings section, built from a count, an InstallmentData and two
 * callbacks. Each remembered value follows one pattern: read composer.nextSlot, and build a new
 * value and store it with updateSlot when the slot is the empty sentinel or a watched input
 * changed. The column body creates its own layout nodes with startNode. It lays out a title, a
 * header whose text depends on count and a checkable pause row bound to onDismiss. Last comes one
 * row per installment value, with dividers between them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;

/**
 * One Function3 serves two composable bodies, picked by kind. Kind 0 draws a clickable ButtonItem whose
 * content is a kind-1 copy. Any other kind draws the settings column.
 */
public final class SettingsSectionContent implements Function3 {
   /**
    * kind selects the body in invoke; the other four fields are passed unchanged into the kind-1
    * copy that the Card hosts.
    */
   public final int kind;
   public final int count;
   /**
    * Supplies selectedPaymentPause, which picks the row label and the check state, and
    * installmentValues, which fills the list.
    */
   public final InstallmentData state;
   /**
    * onClick reaches only the header content; onDismiss is wrapped into the checkable row's
    * toggle.
    */
   public final Function1 onClick;
   public final Function1 onDismiss;

   public SettingsSectionContent(int count, InstallmentData state, Function1 onClick, Function1 onDismiss, int kind) {
      this.kind = kind;
      this.count = count;
      this.state = state;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // A slot equal to this sentinel has never been filled, so its value must be created on first
      // composition.
      UrlAndCurrencyHelper emptySlot = BufferPoolHolder.POOL;
      switch (kind) {
         case 0:
            {
               UiComposer composer = (UiComposer)second;
               int changed = (Integer)third;
               // The low bits of changed let the composer skip this body; when it does,
               // skipToGroupEnd must still run so the group's slots stay in step.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  Object cached = composer.nextSlot();
                  // The semantics lambda ActionDispatcher2(28) depends on no input, so it is built
                  // once and reused on every later recomposition.
                  if (cached == emptySlot) {
                     cached = new ActionDispatcher2(28);
                     composer.updateSlot(cached);
                  }

                  Function1 semantics = (Function1)cached;
                  // The Card's content is a kind-1 copy carrying the same count, state and
                  // callbacks, remembered under a fixed key.
                  app.ui.components.CardKt.Card(1.0F, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semantics), 0L, null, null,
                        d0.ComposableLambdas.rememberCachedState(-1621534725, new SettingsSectionContent(this.count, this.state, this.onClick, this.onDismiss, 1), composer), composer, 196608, 28);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               UiComposer composer = (UiComposer)second;
               int changed = (Integer)third;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ui.BiasAlignment.Horizontal start = ui.Alignment.Companion.Start;
                  layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                  int keyHash = composer.getCompoundKeyHash();
                  androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  EmptyModifier base = EmptyModifier.INSTANCE;
                  Modifier columnModifier = h0.ComposedModifierKt.materialize(composer, base);
                  // startNode opens the column's node: a new one is created while inserting,
                  // otherwise the existing one is reused. Its measure policy, locals, key hash and
                  // modifier are set before any child is emitted.
                  composer.startNode();
                  boolean inserting = composer.inserting;
                  G0.C_2$a constructor = LayoutNode.S;
                  if (inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                  NodeUpdater.set(setPolicy, composer, columnPolicy);
                  NodeSetter setLocals = NodeSetters.SET_LOCALS;
                  NodeUpdater.set(setLocals, composer, locals);
                  Integer keyValue = keyHash;
                  NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                  NodeUpdater.set(setKey, composer, keyValue);
                  NodeUpdater.commit(composer);
                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  NodeUpdater.set(setModifier, composer, columnModifier);
                  spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16.0F));
                  Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(new androidx.compose.foundation.layout.HorizontalAlignElement(start), 20.0F, 0.0F, 20.0F, 12.0F);
                  TextViews.text(L0.f_2.p(2131952363, composer), ((AppTheme)composer.consume(ThemeDefaults.defaultTheme)).bodyMedium, titleModifier, ((ColorScheme)composer.consume(ThemeKey.colorScheme)).primaryTextColor(), 0, 0, null, 0, 0,
                        null, composer, 0, 0, 2032);
                  int count = this.count;
                  String description;
                  // A positive count formats a string with the count as its argument, for example
                  // 3. Zero or a negative count falls back to the same plain resource used for the
                  // title. Each branch sits in its own group keyed separately.
                  if (count > 0) {
                     composer.startReplaceableGroup(-796501999);
                     description = L0.f_2.q(2131952349, new Object[]{count}, composer);
                     composer.endReplaceableGroup(false);
                  } else {
                     description = MessageFormatter.resolveString(composer, -796358314, 2131952363, composer, false);
                  }

                  Modifier headerPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 16.0F, 0.0F, 16.0F, 32.0F);
                  // The header semantics lambda is rebuilt only when description changes, so it
                  // never carries outdated text.
                  boolean descriptionChanged = composer.changed(description);
                  Object headerSemantics = composer.nextSlot();
                  if (descriptionChanged || headerSemantics == emptySlot) {
                     headerSemantics = new DatabaseAction(description, 25);
                     composer.updateSlot(headerSemantics);
                  }

                  Modifier headerModifier = SemanticsModifiers.semantics(headerPadding, false, (Function1)headerSemantics);
                  InstallmentData state = this.state;
                  // The header content receives state, count, description and onClick, cached
                  // under a fixed key.
                  BindHandler headerContent = d0.ComposableLambdas.rememberCachedState(-16229120, new ItemContentLambda(state, count, description, this.onClick), composer);
                  E.d_2.c startArrangement = E.d_2.a;
                  Durations.ScrollingListItem(headerModifier, startArrangement, null, null, 6, 0, headerContent, composer, 1597488, 44);
                  app.ui.components.DividerKt.Divider(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.PaddingKt.padding(base, 20.0F, 0.0F, 20.0F, 12.0F));
                  boolean paused = state.selectedPaymentPause;
                  List values = state.installmentValues;
                  int groupKey;
                  int labelId;
                  // The pause state picks both the label resource and the group key, so the paused
                  // and unpaused labels sit in different groups.
                  if (paused) {
                     groupKey = -793509228;
                     labelId = 2131952366;
                  } else {
                     groupKey = -793367310;
                     labelId = 2131952367;
                  }

                  String rowLabel = MessageFormatter.resolveString(composer, groupKey, labelId, composer, false);
                  // The row repeats the column's node steps with a row measure policy, reusing the
                  // same node constructor and setters.
                  layout.RowLayoutHelper.RowPolicy rowPolicy = layout.RowLayoutHelper.rowMeasurePolicy(startArrangement, ui.Alignment.Companion.Top, composer, 0);
                  int rowKeyHash = composer.getCompoundKeyHash();
                  androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = h0.ComposedModifierKt.materialize(composer, base);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setPolicy, composer, rowPolicy);
                  NodeUpdater.set(setLocals, composer, rowLocals);
                  hashes.CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, setKey);
                  NodeUpdater.set(setModifier, composer, rowModifier);
                  boolean labelChanged = composer.changed(rowLabel);
                  Object rowSemantics = composer.nextSlot();
                  if (labelChanged || rowSemantics == emptySlot) {
                     rowSemantics = new DatabaseAction(rowLabel, 26);
                     composer.updateSlot(rowSemantics);
                  }

                  Modifier checkModifier = androidx.compose.foundation.layout.PaddingKt.padding(SemanticsModifiers.semantics(base, false, (Function1)rowSemantics), 32.0F, 0.0F, 32.0F, 12.0F);
                  String checkLabel = L0.f_2.p(2131952365, composer);
                  boolean checked = state.selectedPaymentPause;
                  Function1 onDismiss = this.onDismiss;
                  // The toggle is rebuilt whenever the onDismiss instance changes, so the row
                  // never holds an outdated callback.
                  boolean dismissChanged = composer.changed(onDismiss);
                  Object toggle = composer.nextSlot();
                  if (dismissChanged || toggle == emptySlot) {
                     toggle = new ClickLambda(27, onDismiss);
                     composer.updateSlot(toggle);
                  }

                  Function1 onToggle = (Function1)toggle;
                  Checks2.ShowCheckableRow(checked, checkLabel, checkModifier, null, VerticalAlignment.TOP, false, onToggle, composer, 196608, 88);
                  composer.endReplaceableGroup(true);
                  app.ui.components.DividerKt.Divider(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.PaddingKt.padding(base, 20.0F, 0.0F, 20.0F, 4.0F));
                  composer.startReplaceableGroup(2052662954);
                  // index counts items; it turns negative only after passing Integer.MAX_VALUE,
                  // which throwCountOverflow reports.
                  Iterator iterator = values.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int next = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                     }

                     InstallmentValueRows.renderItem((Describable)item, null, new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F), new TextAlignValue(6), composer, 0);
                     // divider between items, none after the last one
                     if (index < values.size() - 1) {
                        composer.startReplaceableGroup(-768762306);
                        app.ui.components.DividerKt.Divider(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.PaddingKt.padding(base, 20.0F, 0.0F));
                        composer.endReplaceableGroup(false);
                     } else {
                        // The last item opens an empty group so both branches keep the same group
                        // structure; with three values, dividers follow items 0 and 1 only.
                        composer.startReplaceableGroup(-768589326);
                        composer.endReplaceableGroup(false);
                     }

                     index = next;
                  }

                  composer.endReplaceableGroup(false);
                  spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
                  composer.endReplaceableGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
