// Cases of ComposeLambda11 kept here verbatim: content lambdas that no file creates, naming classes and composables that stand nowhere in the tree: a serialized loader keyed by pairs (0: am4, lz8), an options card (1: optionsCard), a header summary with a value slider (2: HeaderData, HeaderSummaryKt, ValueSliderKt), record groups (3: RecordGroup, RecordList, RecordEntry, StatusEnum, ReferenceContentSwitch), a press-interaction pointer handler (8: Compose internals ni9, wb9, rye, vzc, vne) and the default branch (content state over ComposeMutableState, t4g). ComposeLambda11 is created with kinds 4 and 7 only (ScreenContentRenderer, ApkSignatureVerifier.kt).
// This file stays out of the build.
package unnamed;

import app.ui.components.DividerKt;
import theme2.AppColors;
import theme2.ThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Holds six composable bodies with a shared shape: each casts the fields first and second to its
 * own types, reads the composer and change flags from param2 and param3, and either emits work or
 * tells the composer to skip. Objects built during composition are kept in the composer's slot
 * table through rememberedValue and updateRememberedValue, and are rebuilt only when their keys
 * change. The order of these calls inside a body therefore fixes which slot each value occupies.
 * Five bodies return unit, while case8 builds and returns a Modifier. No method reads kind, and
 * only case0 and case1 read param1, as a key and as a modifier.
 */
public final class ComposeLambda11Copies {
    // the fields that the kept bodies read, as in ComposeLambda11
    public int kind;
    /**
     * first carries the callback or handler and second the data each case works on; every case
     * casts both without a check, so a body run with fields set up for a different case fails with
     * ClassCastException.
     */
    public Object first;
    public Object second;

    public final Object case0(Object param1, Object param2, Object param3) {
        // case 0: as in the switch of ComposeLambda11
         { // case 0:
            Function1 callback = (Function1) this.first;
            SerializedLoader loader = (SerializedLoader) this.second;
            PairKey key = (PairKey) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // Bits 1 and 2 of changed describe the key parameter; when both are zero the caller
            // did not know its state, so the composer compares key with its stored value and
            // records 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changed(key) ? 4 : 2;
            }

            // The body may be skipped only when the masked flags equal 18. Example: changed = 18,
            // an unchanged key (2) plus 16, gives 18 & 0x13 = 18, so the second argument is false;
            // changed = 20 gives 16, and changed = 19 gives 19, so both of those run.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               String label = key.key.label;
               am4 icon = am4.Z;
               // The click action is stored without any key, so it is built on the first
               // composition at this position and the same object is reused on every later one.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new lz8(loader, 27);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               // Nothing is drawn here: one ActionEntry per key is handed to callback, built from
               // the key's label, a fixed icon and the remembered action.
               callback.invoke(new ActionEntry(label, icon, onClick, 4));
            } else {
               // Skipping keeps what this group emitted last time and moves the composer past the
               // group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
    }

    public final Object case1(Object param1, Object param2, Object param3) {
        // case 1: as in the switch of ComposeLambda11
         { // case 1:
            Function1 callback = (Function1) this.first;
            SelectionState state = (SelectionState) this.second;
            Modifier mod = (Modifier) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if ((changed & 6) == 0) {
               changed |= composer.changed(mod) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // A fraction of 1.0 makes the card take the whole available width, chained onto the
               // caller's modifier rather than replacing it.
               Modifier filled = SizeKt.fillMaxWidth(mod, 1.0F);
               // Both strings are resolved from resources inside the composition; callback and
               // state go to the card as they are.
               ResponseWriter.optionsCard(StringResources_androidKt.stringResource(2131951906, composer, 0), StringResources_androidKt.stringResource(2131951905, composer, 0), Priority.THIRD, callback, filled, state, composer, 262528, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
    }

    public final Object case2(Object param1, Object param2, Object param3) {
        // case 2: as in the switch of ComposeLambda11
         { // case 2:
            HeaderData header = (HeaderData) this.second;
            Function1 callback = (Function1) this.first;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // This body has no parameter of its own to compare, so only bit 1 and bit 16 matter:
            // changed = 16 lets the composer skip, while 17 forces a run.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ColumnLayoutPolicy measurePolicy = ColumnPolicyFactory.a(LayoutArrangement.c, AlignmentCompanion.o, composer, 0);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier.Companion base = Modifier.Companion;
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
               ComposeUiNode.Companion.getClass();
               // The reusable node opened here must be closed by endNode at the end of this
               // branch; everything emitted in between becomes its content.
               composer.startReusableNode();
               // A new LayoutNode is created only while the composer is inserting; on
               // recomposition the existing node is reused, so its children keep their state.
               if (composer.getInserting()) {
                  composer.createNode(LayoutNode.S);
               } else {
                  composer.useNode();
               }

               // Measure policy, composition locals and the compound key hash are written into the
               // node before the modifier, which was materialized against this same composer.
               NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
               Integer hashValue = hash;
               NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, hashValue);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
               a1e.a(composer, SizeKt.height(base, 8.0F));
               Modifier padded = PaddingKt.padding(base, 16.0F, 0.0F);
               h97.d(StringResources_androidKt.stringResource(2131952423, composer, 0), ((ThemeTypography) composer.consume(LocalTypography.d)).f, padded, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
               a1e.a(composer, SizeKt.height(base, 8.0F));
               DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
               a1e.a(composer, SizeKt.height(base, 14.0F));
               // A missing header value is shown as 0.0 on the slider instead of failing on
               // unboxing; header.range and header.labels go through as they are.
               Float value = header.value;
               ValueSliderKt.valueSlider(value != null ? value.floatValue() : 0.0F, header.range, true, true, null, 0.0F, 0.0F, null, header.labels, callback, composer, 3456, 240);
               a1e.a(composer, SizeKt.height(base, 22.0F));
               HeaderSummaryKt.headerSummary(header, null, composer, 8);
               // Each branch opens a replace group with its own key, so when hasDetails flips, the
               // composer replaces the old branch instead of matching slots across the two
               // branches; the empty group keeps one group present in either case.
               if (header.hasDetails()) {
                  composer.startReplaceGroup(-419669159);
                  ComposeUtils2.headerSection(header, PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 20.0F), composer, 440, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-419434117);
                  composer.endReplaceGroup();
               }

               // Closes the node opened by startReusableNode, after all its children have been
               // emitted.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
    }

    public final Object case3(Object param1, Object param2, Object param3) {
        // case 3: as in the switch of ComposeLambda11
         { // case 3:
            RecordGroup group = (RecordGroup) this.second;
            Function1 callback = (Function1) this.first;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // An index runs alongside the iterator because the RecordCollection branch looks up
               // its entry by position.
               Iterator iterator = group.items().iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // Reached only after the counter wraps past Integer.MAX_VALUE; the loop then
                  // ends with an exception rather than using a negative index.
                  if (index < 0) {
                     bq.b0();
                     throw null;
                  }

                  AbstractReference reference = (AbstractReference) next;
                  // Items are drawn according to the group's runtime class, checked in this order;
                  // a group of neither kind still walks every item but draws nothing.
                  if (group instanceof RecordCollection) {
                     // Distinct group keys per branch let the composer tell the branches apart if
                     // the group's class changes between recompositions.
                     composer.startReplaceGroup(-1533722175);
                     // Two values are remembered in a fixed order inside this group: the click
                     // action, rebuilt when the reference instance changes, and the select action,
                     // rebuilt when callback changes; swapping them would make each read the
                     // other's slot.
                     boolean referenceChanged = composer.changedInstance(reference);
                     Object onClick = composer.rememberedValue();
                     if (referenceChanged || onClick == empty) {
                        onClick = new r7b(reference, 0);
                        composer.updateRememberedValue(onClick);
                     }

                     Modifier clickable = SemanticsModifierStatics.a(modifier, (Function1) onClick);
                     RecordCollection collection = (RecordCollection) group;
                     // Entries are read by the item's position in items(), so records must hold an
                     // entry at every index that items() yields.
                     RecordEntry entry = (RecordEntry) collection.records.get(index);
                     boolean selected = reference.isSelected();
                     StatusEnum status = collection.status;
                     boolean callbackChanged = composer.changed(callback);
                     Object onSelect = composer.rememberedValue();
                     if (callbackChanged || onSelect == empty) {
                        onSelect = new df7(27, callback);
                        composer.updateRememberedValue(onSelect);
                     }

                     // Each item is drawn with its own entry and selected flag, while the
                     // collection's status is shared by all of them.
                     UiHelpersKt.ThemedContentSwitch(entry, selected, (Function1) onSelect, status, clickable, composer, 0);
                     composer.endReplaceGroup();
                  } else if (group instanceof RecordList) {
                     composer.startReplaceGroup(-1533069377);
                     boolean referenceChanged = composer.changedInstance(reference);
                     Object onClick = composer.rememberedValue();
                     if (referenceChanged || onClick == empty) {
                        onClick = new r7b(reference, 1);
                        composer.updateRememberedValue(onClick);
                     }

                     Modifier clickable = SemanticsModifierStatics.a(modifier, (Function1) onClick);
                     boolean selected = reference.isSelected();
                     boolean callbackChanged = composer.changed(callback);
                     Object onSelect = composer.rememberedValue();
                     if (callbackChanged || onSelect == empty) {
                        onSelect = new df7(28, callback);
                        composer.updateRememberedValue(onSelect);
                     }

                     // RecordList items are drawn from the reference itself; no entry or status is
                     // looked up.
                     UiHelpersKt.ReferenceContentSwitch(reference, selected, (Function1) onSelect, clickable, composer, 0);
                     composer.endReplaceGroup();
                  } else {
                     // The empty group still gives this item one group, as the other branches do.
                     composer.startReplaceGroup(-1532612468);
                     composer.endReplaceGroup();
                  }

                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
    }

    public final Object case8(Object param1, Object param2, Object param3) {
        // case 8: as in the switch of ComposeLambda11
         { // case 8:
            ni9 handler = (ni9) this.first;
            wb9 interactionSource = (wb9) this.second;
            Composer composer = (Composer) param2;
            // This body never skips: it always opens and closes the same group and returns a
            // Modifier, and it does not read the flags in param3.
            composer.startReplaceGroup(-102778667);
            // The coroutine scope is remembered with no key, so the same scope is used on every
            // recomposition at this position.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = iy1.r(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedPress = composer.rememberedValue();
            if (rememberedPress == empty) {
               // A state starting at null is remembered once with no key and is shared by the
               // disposer and the pointer handler built below.
               rememberedPress = SnapshotStateKt.d(null);
               composer.updateRememberedValue(rememberedPress);
            }

            ComposeMutableState pressState = (ComposeMutableState) rememberedPress;
            ComposeMutableState currentHandler = SnapshotStateKt.f(handler, composer);
            boolean sourceChanged = composer.changed(interactionSource);
            Object disposer = composer.rememberedValue();
            // The disposer is rebuilt only when interactionSource changes, so it always captures
            // the current source together with the shared state.
            if (sourceChanged || disposer == empty) {
               disposer = new vzc(pressState, interactionSource);
               composer.updateRememberedValue(disposer);
            }

            iy1.c(interactionSource, (Function1) disposer, composer);
            // The non-short-circuit | makes all three comparisons run each time, so each one reads
            // and updates its own stored value; with ||, a true first result would leave the later
            // ones unread.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(interactionSource) | composer.changed(currentHandler);
            Object pointerHandler = composer.rememberedValue();
            // The pointer handler is rebuilt whenever the scope, the source or the handler state
            // changes, so it never holds an outdated one of them.
            if (inputsChanged || pointerHandler == empty) {
               pointerHandler = new rye(scope, pressState, interactionSource, currentHandler);
               composer.updateRememberedValue(pointerHandler);
            }

            // The remembered pointer handler and the source are attached to modifier, and the
            // group is closed before the result is returned.
            Modifier result = vne.b(modifier, interactionSource, (PointerInputEventHandler) pointerHandler);
            composer.endReplaceGroup();
            return result;
         }
    }

    public final Object caseDefault(Object param1, Object param2, Object param3) {
        // default: as in the switch of ComposeLambda11
         { // default:
            ContentState contentState = (ContentState) this.first;
            ComposeMutableState state = (ComposeMutableState) this.second;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ActionButtons buttons = ActionButtons.INSTANCE;
               boolean stateChanged = composer.changedInstance(contentState);
               Object remembered = composer.rememberedValue();
               // The action is keyed only on the contentState instance; second is captured when
               // the action is built, so a new object in second alone does not rebuild it.
               if (stateChanged || remembered == empty) {
                  remembered = new t4g(contentState, state, 2);
                  composer.updateRememberedValue(remembered);
               }

               // The only output is one icon button whose press runs the remembered action.
               buttons.iconButton((Function0) remembered, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
    }

}
