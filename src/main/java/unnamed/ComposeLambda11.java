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

public final class ComposeLambda11 implements Function3 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ComposeLambda11(Object value, Function1 callback, int kind) {
      this.kind = kind;
      this.second = value;
      this.first = callback;
   }

   public ComposeLambda11(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      Modifier.Companion modifier = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Function1 callback = (Function1) this.first;
            SerializedLoader loader = (SerializedLoader) this.second;
            PairKey key = (PairKey) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // When the low bits are unset, the key's change state is stored as 4 (changed) or 2
            // (unchanged).
            if ((changed & 6) == 0) {
               changed |= composer.changed(key) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               String label = key.key.label;
               am4 icon = am4.Z;
               Object remembered = composer.rememberedValue();
               // The remembered click handler is created only on the first composition and then
               // reused.
               if (remembered == empty) {
                  remembered = new lz8(loader, 27);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               callback.invoke(new ActionEntry(label, icon, onClick, 4));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Function1 callback = (Function1) this.first;
            SelectionState state = (SelectionState) this.second;
            Modifier mod = (Modifier) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if ((changed & 6) == 0) {
               changed |= composer.changed(mod) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Modifier filled = SizeKt.fillMaxWidth(mod, 1.0F);
               ResponseWriter.optionsCard(StringResources_androidKt.stringResource(2131951906, composer, 0), StringResources_androidKt.stringResource(2131951905, composer, 0), Priority.THIRD, callback, filled, state, composer, 262528, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            HeaderData header = (HeaderData) this.second;
            Function1 callback = (Function1) this.first;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Opens a column-like node; every update call below must come between this and the
               // closing q(true).
               ui2 measurePolicy = si2.a(pf0.c, ym6.o, composer, 0);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier.Companion base = Modifier.Companion;
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(LayoutNode.S);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
               Integer hashValue = hash;
               NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, hashValue);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
               a1e.a(composer, SizeKt.height(base, 8.0F));
               Modifier padded = PaddingKt.padding(base, 16.0F, 0.0F);
               h97.d(StringResources_androidKt.stringResource(2131952423, composer, 0), ((cm4) composer.consume(em4.d)).f, padded, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
               a1e.a(composer, SizeKt.height(base, 8.0F));
               DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
               a1e.a(composer, SizeKt.height(base, 14.0F));
               Float value = header.value;
               // A missing slider value shows as 0.
               ValueSliderKt.valueSlider(value != null ? value.floatValue() : 0.0F, header.range, true, true, null, 0.0F, 0.0F, null, header.labels, callback, composer, 3456, 240);
               a1e.a(composer, SizeKt.height(base, 22.0F));
               HeaderSummaryKt.headerSummary(header, null, composer, 8);
               // Both branches open and close a group with different keys, so the group structure
               // stays balanced whether details show or not.
               if (header.hasDetails()) {
                  composer.startReplaceGroup(-419669159);
                  ComposeUtils2.headerSection(header, PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 20.0F), composer, 440, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-419434117);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            RecordGroup group = (RecordGroup) this.second;
            Function1 callback = (Function1) this.first;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = group.items().iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // Guards against index overflow past Integer.MAX_VALUE.
                  if (index < 0) {
                     bq.b0();
                     throw null;
                  }

                  AbstractReference reference = (AbstractReference) next;
                  // Each item gets a separately keyed group by group type; unknown group types
                  // still open and close an empty group to keep the slot table aligned.
                  if (group instanceof RecordCollection) {
                     composer.startReplaceGroup(-1533722175);
                     boolean referenceChanged = composer.changedInstance(reference);
                     Object onClick = composer.rememberedValue();
                     if (referenceChanged || onClick == empty) {
                        onClick = new r7b(reference, 0);
                        composer.updateRememberedValue(onClick);
                     }

                     Modifier clickable = icd.a(modifier, (Function1) onClick);
                     RecordCollection collection = (RecordCollection) group;
                     // Records are read by the same index as items, so records must hold at least
                     // as many entries as items.
                     RecordEntry entry = (RecordEntry) collection.records.get(index);
                     boolean selected = reference.isSelected();
                     StatusEnum status = collection.status;
                     boolean callbackChanged = composer.changed(callback);
                     Object onSelect = composer.rememberedValue();
                     if (callbackChanged || onSelect == empty) {
                        onSelect = new df7(27, callback);
                        composer.updateRememberedValue(onSelect);
                     }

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

                     Modifier clickable = icd.a(modifier, (Function1) onClick);
                     boolean selected = reference.isSelected();
                     boolean callbackChanged = composer.changed(callback);
                     Object onSelect = composer.rememberedValue();
                     if (callbackChanged || onSelect == empty) {
                        onSelect = new df7(28, callback);
                        composer.updateRememberedValue(onSelect);
                     }

                     UiHelpersKt.ReferenceContentSwitch(reference, selected, (Function1) onSelect, clickable, composer, 0);
                     composer.endReplaceGroup();
                  } else {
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
         case 4: {
            String text = (String) this.first;
            f1f style = (f1f) this.second;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               h5k.c(text, null, style, composer, 0, 10);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The state, animation and effect are remembered so recomposition keeps a running
         // animation instead of restarting it.
         case 5: {
            Function0 initial = (Function0) this.second;
            Function1 factory = (Function1) this.first;
            Composer composer = (Composer) param2;
            composer.startReplaceGroup(759876635);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = E.G_2.g(initial);
               composer.updateRememberedValue(rememberedState);
            }

            V.State state = (V.State) rememberedState;
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
               jv9 value = (jv9) state.getValue();
               long packed = value.a;
               dgf spec = ibd.b;
               long threshold = ibd.c;
               jv9 thresholdValue = new jv9(threshold);
               rememberedAnimation = new jw(value, spec, thresholdValue, 8);
               composer.updateRememberedValue(rememberedAnimation);
            }

            jw animation = (jw) rememberedAnimation;
            boolean animationChanged = composer.changedInstance(animation);
            Object effect = composer.rememberedValue();
            if (animationChanged || effect == empty) {
               effect = new kdb(state, animation, null, 8);
               composer.updateRememberedValue(effect);
            }

            iy1.g((Function2) effect, composer, unit);
            ly current = animation.c;
            boolean currentChanged = composer.changed(current);
            Object provider = composer.rememberedValue();
            if (currentChanged || provider == empty) {
               provider = new qj9(current, 3);
               composer.updateRememberedValue(provider);
            }

            // The factory receives a remembered provider tied to the animation's current value.
            Modifier result = (Modifier) factory.invoke((Function0) provider);
            composer.endReplaceGroup();
            return result;
         }
         case 6: {
            Spannable spannable = (Spannable) this.first;
            ms resolver = (ms) this.second;
            c1e span = (c1e) param1;
            int start = (Integer) param2;
            int end = (Integer) param3;
            zw5 fontFamily = span.f;
            zx5 weight = span.c;
            // Missing span attributes fall back to defaults: a set weight, style 0 and synthesis
            // 65535.
            zx5 fontWeight = weight == null ? zx5.e : weight;
            vx5 fontStyle = span.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            wx5 synthesis = span.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            ns resolverState = (ns) resolver.b;
            qjf resolved = ((ax5) resolverState.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
            Typeface typeface;
            // A typeface that is not already resolved is kept in resolverState.j, chaining the
            // earlier entry, so it stays referenced.
            if (!(resolved instanceof pjf)) {
               Object holder = (resolverState.j = new by5(resolved, resolverState.j)).b;
               typeface = (Typeface) holder;
            } else {
               Object immutable = ((pjf) resolved).a;
               typeface = (Typeface) immutable;
            }

            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not take the
            // font.
            spannable.setSpan(new cx5(typeface, 1), start, end, 33);
            return unit;
         }
         case 7: {
            Function0 onClick = (Function0) this.first;
            Function0 onDismiss = (Function0) this.second;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String label = StringResources_androidKt.stringResource(2131952578, composer, 0);
               f1f style = ((cm4) composer.consume(em4.d)).k;
               long color = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).accent();
               boolean clickChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               if (clickChanged || remembered == empty) {
                  remembered = new e29(29, onClick);
                  composer.updateRememberedValue(remembered);
               }

               Function0 click = (Function0) remembered;
               Modifier.Companion base = Modifier.Companion;
               h97.d(label, style, t6h.q(base, false, null, null, click, 15), color, 0, 0, null, 0, 0, null, composer, 0, 0, 2032);
               a1e.a(composer, osd.q(base, 20.0F));
               ActionButtons.INSTANCE.textButton(onDismiss, StringResources_androidKt.stringResource(2131951759, new Object[]{2131952587}, composer, 0), composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ni9 handler = (ni9) this.first;
            wb9 interactionSource = (wb9) this.second;
            Composer composer = (Composer) param2;
            // Scope and press state are created once; the pointer handler is rebuilt whenever the
            // scope, source or current handler changes.
            composer.startReplaceGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = iy1.r(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedPress = composer.rememberedValue();
            if (rememberedPress == empty) {
               rememberedPress = oxd.d(null);
               composer.updateRememberedValue(rememberedPress);
            }

            wc9 pressState = (wc9) rememberedPress;
            // Wrapping the handler in current state lets the pointer handler call the newest one
            // without being rebuilt.
            wc9 currentHandler = oxd.f(handler, composer);
            boolean sourceChanged = composer.changed(interactionSource);
            Object disposer = composer.rememberedValue();
            if (sourceChanged || disposer == empty) {
               disposer = new vzc(pressState, interactionSource);
               composer.updateRememberedValue(disposer);
            }

            iy1.c(interactionSource, (Function1) disposer, composer);
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(interactionSource) | composer.changed(currentHandler);
            Object pointerHandler = composer.rememberedValue();
            if (inputsChanged || pointerHandler == empty) {
               pointerHandler = new rye(scope, pressState, interactionSource, currentHandler);
               composer.updateRememberedValue(pointerHandler);
            }

            Modifier result = vne.b(modifier, interactionSource, (PointerInputEventHandler) pointerHandler);
            composer.endReplaceGroup();
            return result;
         }
         default: {
            ContentState contentState = (ContentState) this.first;
            wc9 state = (wc9) this.second;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ActionButtons buttons = ActionButtons.INSTANCE;
               boolean stateChanged = composer.changedInstance(contentState);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new t4g(contentState, state, 2);
                  composer.updateRememberedValue(remembered);
               }

               buttons.iconButton((Function0) remembered, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
