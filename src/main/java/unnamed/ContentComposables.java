/*
 * Composable UI pieces for a content model: card sections that wire open, change and event
 * callbacks into a clickable, labelled card, a padded block of promotional flag images and chips,
 * and plain clickable account text rows. Each function follows the Compose compiler's protocol:
 * open a restart group, pack per-parameter change bits into an int, skip the body when nothing
 * relevant changed, cache callbacks through rememberedValue and updateRememberedValue, and on exit
 * store a restart object that calls the function again with the same arguments.
 */
package unnamed;
import app.rowstate.RowState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public abstract class ContentComposables {
   public static final SizeStyle defaultSize = SizeStyle.MEDIUM;

   public static final void ContentSection(
      ContentModel model,
      ProductCardStyle palette,
      Function1 onPrimary,
      Function1 onSecondary,
      Function1 onChange,
      Function1 onOpen,
      Function2 onEvent,
      app.common.CurrencyFormatter config,
      ChainedInterceptor modifier,
      Composer composer,
      int changed
   ) {
      // The getClass calls act as null checks on the required parameters, failing before any group
      // is opened; palette and modifier are not checked here.
      model.getClass();
      onPrimary.getClass();
      onSecondary.getClass();
      onChange.getClass();
      onOpen.getClass();
      onEvent.getClass();
      config.getClass();
      composer.startRestartGroup(-52845429);
      // Parameter k owns a 3-bit slot starting at bit 3k+1: a changed instance sets 2<<(3k+1) and
      // an unchanged one 1<<(3k+1), so model gives 4 or 2, palette 32 or 16, and modifier (k = 8)
      // 67108864 or 33554432. The caller's changed bits are OR-ed in.
      int flags;
      if (composer.changedInstance(model)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      int bit;
      if (composer.changedInstance(palette)) {
         bit = 32;
      } else {
         bit = 16;
      }

      flags |= bit;
      if (composer.changedInstance(onPrimary)) {
         bit = 256;
      } else {
         bit = 128;
      }

      flags |= bit;
      if (composer.changedInstance(onSecondary)) {
         bit = 2048;
      } else {
         bit = 1024;
      }

      flags |= bit;
      if (composer.changedInstance(onChange)) {
         bit = 16384;
      } else {
         bit = 8192;
      }

      flags |= bit;
      if (composer.changedInstance(onOpen)) {
         bit = 131072;
      } else {
         bit = 65536;
      }

      flags |= bit;
      if (composer.changedInstance(onEvent)) {
         bit = 1048576;
      } else {
         bit = 524288;
      }

      flags |= bit;
      if (composer.changedInstance(config)) {
         bit = 8388608;
      } else {
         bit = 4194304;
      }

      flags |= bit;
      if (composer.changed(modifier)) {
         bit = 67108864;
      } else {
         bit = 33554432;
      }

      flags |= bit;
      // 38347923 selects bit 0 plus the unchanged bit of all nine slots; the body is skipped only
      // when that masked value equals 38347922, meaning bit 0 is clear and every slot reports
      // unchanged. If model changed, bit 1 stays clear unless the caller set it, the masked value
      // differs, and the body runs.
      boolean active = composer.shouldExecute(flags & 1, (38347923 & flags) != 38347922);
      if (active) {
         String label = L0.f_2.p(2131951698, composer);
         ChainedInterceptor sized = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(modifier, 1.0F), null, 3);
         boolean openChanged = true;
         // 458752 is 7<<16, onOpen's slot, and 131072 is its changed value, so openChanged is true
         // only when that slot holds exactly the changed value.
         if ((flags & 458752) != 131072) {
            openChanged = false;
         }

         // The click lambda is rebuilt when model or onOpen changed, or when nothing is remembered
         // yet (the Empty sentinel); otherwise the clickable keeps the same handler across
         // recompositions.
         boolean invalid = composer.changedInstance(model) | openChanged;
         Object handler = composer.rememberedValue();
         if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = new BoundCallbackAction(0, onOpen, model);
            composer.updateRememberedValue(handler);
         }

         sized = androidx.compose.foundation.ClickableKt.clickable(sized, false, null, null, (Function0)handler, 15);
         // The semantics lambda depends only on the label, so it is recreated only when the
         // resolved string changes.
         openChanged = composer.changed(label);
         handler = composer.rememberedValue();
         if (openChanged || handler == Composer.Companion.getEmpty()) {
            handler = new SemanticsLabelLambda(label, 9);
            composer.updateRememberedValue(handler);
         }

         // Card receives the fill-width, clickable, labelled modifier; its content lambda captures
         // every callback and the config and is cached under its own key.
         app.ui.components.CardKt.Card(
            1.0F,
            SemanticsModifierStatics.b(sized, false, (Function1)handler),
            0L,
            null,
            null,
            ComposeHelpers2.rememberCachedState(
               2002168832,
               new ContentLambda7(model, onChange, palette, config, onEvent, onOpen, onPrimary, onSecondary),
               (unnamed.Composer) composer
            ),
            composer,
            196614,
            28
         );
      } else {
         // The skip test passed, so the previous output of this group is kept.
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      // The restart object keeps the original changed value, not the computed flags, so a restart
      // works out the change bits again.
      if (scope != null) {
         scope.cache = new ContentSectionRestart(model, palette, onPrimary, onSecondary, onChange, onOpen, onEvent, config, modifier, changed);
      }
   }

   public static final void ContentSectionWithHeader(
      ContentModel model,
      ProductCardStyle palette,
      Function1 onPrimary,
      Function1 onSecondary,
      Function1 onChange,
      Function1 onOpen,
      Function2 onEvent,
      Function0 rowStateProvider,
      Function1 onHeader,
      app.common.CurrencyFormatter config,
      ChainedInterceptor modifier,
      Composer composer,
      int changed
   ) {
      model.getClass();
      onPrimary.getClass();
      onSecondary.getClass();
      onChange.getClass();
      onOpen.getClass();
      onEvent.getClass();
      rowStateProvider.getClass();
      onHeader.getClass();
      config.getClass();
      composer.startRestartGroup(1654772252);
      // Same slot layout as ContentSection, but slot 7, the rowStateProvider position (bits 22 to
      // 24), gets no changedInstance check and is filled only from changed; onHeader takes slot 8
      // (33554432 or 67108864), config slot 9 (268435456 or 536870912), and the modifier gets a
      // separate flag word of 4 or 2.
      int flags;
      if (composer.changedInstance(model)) {
         flags = changed | 4;
      } else {
         flags = changed | 2;
      }

      if (composer.changedInstance(palette)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.changedInstance(onPrimary)) {
         flags |= 256;
      } else {
         flags |= 128;
      }

      if (composer.changedInstance(onSecondary)) {
         flags |= 2048;
      } else {
         flags |= 1024;
      }

      if (composer.changedInstance(onChange)) {
         flags |= 16384;
      } else {
         flags |= 8192;
      }

      if (composer.changedInstance(onOpen)) {
         flags |= 131072;
      } else {
         flags |= 65536;
      }

      if (composer.changedInstance(onEvent)) {
         flags |= 1048576;
      } else {
         flags |= 524288;
      }

      if (composer.changedInstance(onHeader)) {
         flags |= 67108864;
      } else {
         flags |= 33554432;
      }

      if (composer.changedInstance(config)) {
         flags |= 536870912;
      } else {
         flags |= 268435456;
      }

      int modifierFlags;
      if (composer.changed(modifier)) {
         modifierFlags = 4;
      } else {
         modifierFlags = 2;
      }

      boolean openChanged;
      // 306783379 selects bit 0 and the unchanged bits of slots 0 to 9; since slot 7's bit 22 can
      // come only from changed, the body is skipped only if the caller marked that slot unchanged,
      // every other slot is unchanged, and the modifier flag is 2 (4 & 3 is 0, which forces a
      // run).
      if (composer.shouldExecute(flags & 1, (306783379 & flags) != 306783378 || (modifierFlags & 3) != 2)) {
         // Density comes from the LocalDensity composition local and rowState from one call of the
         // provider per execution; both go into the content lambda along with the provider itself.
         float density = ((b1.b_2)composer.consume(H0.E0_2.LocalDensity)).getDensity();
         RowState rowState = (RowState)rowStateProvider.invoke();
         NamedPolicy policy = palette.policy;
         // Linear search for the first entry whose key equals the palette policy's name; with no
         // match, or a match whose scale is null, the scale falls back to 1.0.
         Iterator iterator = ScaleEntry.entries.iterator();

         ScaleEntry match;
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = (ScaleEntry)iterator.next();
            if (Intrinsics.areEqual(match.key, policy.policyName)) {
               break;
            }
         }

         float scale;
         if (match != null) {
            Float value = match.scale;
            if (value != null) {
               scale = value;
            } else {
               scale = 1.0F;
            }
         } else {
            scale = 1.0F;
         }

         String label = L0.f_2.p(2131951698, composer);
         // Unlike ContentSection, only fillMaxWidth is applied before clickable.
         ChainedInterceptor sized = SizeKt.fillMaxWidth(modifier, 1.0F);
         openChanged = false;
         // Same onOpen slot test as ContentSection: 458752 masks bits 16 to 18 and 131072 is the
         // changed value.
         if ((flags & 458752) == 131072) {
            openChanged = true;
         }

         boolean invalid = openChanged | composer.changedInstance(model);
         Object handler = composer.rememberedValue();
         if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = new BoundCallbackAction(2, onOpen, model);
            composer.updateRememberedValue(handler);
         }

         sized = androidx.compose.foundation.ClickableKt.clickable(sized, false, null, null, (Function0)handler, 15);
         openChanged = composer.changed(label);
         handler = composer.rememberedValue();
         if (openChanged || handler == Composer.Companion.getEmpty()) {
            handler = new SemanticsLabelLambda(label, 10);
            composer.updateRememberedValue(handler);
         }

         app.ui.components.CardKt.Card(
            1.0F,
            SemanticsModifierStatics.b(sized, false, (Function1)handler),
            0L,
            null,
            null,
            ComposeHelpers2.rememberCachedState(
               1803384263,
               new HeaderContentLambda(scale, rowState, model, rowStateProvider, density, onHeader, config, onEvent, onOpen, onChange, palette, onPrimary, onSecondary),
               (unnamed.Composer) composer
            ),
            composer,
            196614,
            28
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new TwoArgFunction2(model, palette, onPrimary, onSecondary, onChange, onOpen, onEvent, rowStateProvider, onHeader, config, modifier, changed);
      }
   }

   public static final void MessageBlock(ContentModel model, Composer composer, int changed) {
      composer.startRestartGroup(-164913596);
      // Only model is tracked: slot 0 gets 4 or 2, and (flags & 3) != 2 runs the body unless bit 0
      // is clear and model is unchanged.
      int flags;
      if (composer.changedInstance(model)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      boolean active = composer.shouldExecute(flags & 1, (flags & 3) != 2);
      if (active) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         ChainedInterceptor padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 8.0F);
         // The measure policy is remembered from a spacing of 4 and top alignment, while the
         // node's own modifier is padded by 8.
         E.ColumnMeasurePolicy policy = ModifierDefaults.rememberPair(new SpacedAligned(4.0F, true, new SpacingAlignment(4)), ui.Alignment.Companion.Top, composer, 0);
         int hash = Long.hashCode(composer.getCompoundKeyHash());
         androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
         ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, padded);
         ComposeUiNode.Companion.getClass();
         // On first composition a new LayoutNode is created, otherwise the existing node is
         // reused; measure policy, composition locals and key hash are applied before commit, then
         // the materialized modifier.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(LayoutNode.S);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
         NodeUpdater.update(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
         Integer boxedHash = hash;
         NodeUpdater.update(ComposeUiNode.Companion.SetCompositeKeyHash, composer, boxedHash);
         NodeUpdater.commit(composer);
         NodeUpdater.update(ComposeUiNode.Companion.SetModifier, composer, materialized);
         // A missing variant leaves both the custom flag and the extra flags null, so both
         // optional sections render nothing.
         productlist.VariantElement variant = model.item.currentVariant();
         promo.label.CustomFlag flag;
         if (variant != null) {
            flag = variant.customFlag;
         } else {
            flag = null;
         }

         // Each branch opens a replace group with its own key, so switching between flag and no
         // flag replaces that slot's content instead of reusing the other branch's.
         if (flag == null) {
            composer.startReplaceGroup(-299008218);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-299008217);
            String imageUrl = flag.imageUrl;
            // The flag image is drawn at 72 by 31 from its remote URL, aligned top-start.
            ChainedInterceptor imageSize = LayoutSizeModifiers.n(base, 72.0F, 31.0F);
            app.image.RemoteImageKt.RemoteImage(
               new RemoteScalableImage(
                  imageUrl, null, null, ui.Alignment.Companion.TopStart, null, 0L, null, 118
               ),
               imageSize,
               false,
               0,
               composer,
               440,
               8
            );
            composer.endReplaceGroup();
         }

         Iterable extraFlags;
         if (variant == null) {
            extraFlags = null;
         } else {
            extraFlags = variant.additionalFlags;
         }

         if (extraFlags == null) {
            composer.startReplaceGroup(-298603606);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-298603605);
            Iterator iterator = extraFlags.iterator();

            // One chip per additional flag, with its text, an emphasis derived from the label, and
            // the label's image URL as the fourth argument.
            while (iterator.hasNext()) {
               promo.label.Label item = (promo.label.Label)iterator.next();
               String text = item.getText();
               String description = item.getImageUrl();
               TypeUtils.chip(text, TypeUtils.emphasisOf(item), null, description, composer, 0, 4);
            }

            composer.endReplaceGroup();
         }

         // The notice chip appears only when showNotice is set, with NEUTRAL emphasis and a string
         // resource for its text.
         if (model.showNotice) {
            composer.startReplaceGroup(-298345406);
            String notice = L0.f_2.p(2131951843, composer);
            TypeUtils.chip(notice, Emphasis.NEUTRAL, null, null, composer, 48, 12);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-298185880);
            composer.endReplaceGroup();
         }

         // Closes the node opened by startReusableNode; the groups opened inside must all be
         // closed before this for the two to match.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new ComposableLambda4(model, changed, 22);
      }
   }

   /** A lazy column of the items the content adds, with the modifier. */
   public static void contentColumn(int changed, kotlin.jvm.functions.Function1 content, ComposeContext composer,
         androidx.compose.ui.Modifier modifier) {
      F.b_2.lazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
   }

   /** An effect's host: its label; a click runs the content action. */
   public static void effectHost(EffectState state, kotlin.jvm.functions.Function0 content, ComposeContext composer, int changed) {
      Texts.text(state.label, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
            content, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
   }

   /** Account row: the model's text; a click hands the model to onClick. */
   public static final void AccountHeader(app.domain.AccountItem.AccountModel model, Function1 onClick, V.i_2 composer, int changed) {
      composer.startRestartGroup(-1384522361);
      // Two slots: model 4 or 2 and onClick 32 or 16; (flags & 19) != 18 runs the body unless bit
      // 0 is clear and both unchanged bits, 2 and 16, are set.
      int flags;
      if (composer.changedInstance(model)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      if (composer.changedInstance(onClick)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         Object handler = composer.rememberedValue();
         // 54 covers the unchanged and changed bits of both slots and equals 18 only when both
         // parameters were unchanged, so the click handler is rebuilt when either one changed or
         // nothing is remembered yet.
         if ((flags & 54) != 18 || handler == Composer.Companion.getEmpty()) {
            handler = new BoundCallbackAction(0, onClick, model);
            composer.updateRememberedValue(handler);
         }

         // String.valueOf renders a null model as "null" rather than throwing.
         Texts.text(String.valueOf(model), null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
               (Function0)handler, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.belnonor.AccountHeaderContent(model, onClick, changed));
      }
   }

   /** Account row: the model's text; a click hands the model to onClick. */
   public static final void AccountItemRow(app.domain.AccountItem.AccountModel model, Function1 onClick, V.i_2 composer, int changed) {
      composer.startRestartGroup(1527106233);
      // Same flag tests and handler caching as AccountHeader; only the group key and restart
      // object differ.
      int flags;
      if (composer.changedInstance(model)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      if (composer.changedInstance(onClick)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         Object handler = composer.rememberedValue();
         if ((flags & 54) != 18 || handler == Composer.Companion.getEmpty()) {
            handler = new BoundCallbackAction(0, onClick, model);
            composer.updateRememberedValue(handler);
         }

         Texts.text(String.valueOf(model), null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
               (Function0)handler, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.belnonor.AccountItemContent(model, onClick, changed));
      }
   }

   /** Account row: the model's text; a click hands the model to onClick. */
   public static final void AccountFooter(app.domain.AccountItem.AccountModel model, Function1 onClick, V.i_2 composer, int changed) {
      composer.startRestartGroup(-704416525);
      // Same flag tests and handler caching as AccountHeader; only the group key and restart
      // object differ.
      int flags;
      if (composer.changedInstance(model)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      if (composer.changedInstance(onClick)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         Object handler = composer.rememberedValue();
         if ((flags & 54) != 18 || handler == Composer.Companion.getEmpty()) {
            handler = new BoundCallbackAction(0, onClick, model);
            composer.updateRememberedValue(handler);
         }

         Texts.text(String.valueOf(model), null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
               (Function0)handler, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.belnonor.AccountFooterContent(model, onClick, changed));
      }
   }

   /** Account section: the model's text. */
   public static final void AccountSection(app.domain.AccountItem.AccountModel model, V.i_2 composer, int changed) {
      composer.startRestartGroup(912770158);
      int flags;
      if (composer.changedInstance(model)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      // Only model is tracked, and with no click handler the text gets a plain EmptyModifier.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Texts.text(String.valueOf(model), null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new app.belnonor.AccountSectionContent(model, changed));
      }
   }
}
