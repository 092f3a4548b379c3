/*
 * Compose lazy-list item lambda. Given the list scope, an item index, the composer and change
 * flags, it looks up the product list entry at that index and draws it. Regular products get a
 * content section with remembered selection, click, dismiss and swipe handlers. The two other
 * known item kinds are drawn by the stored bind handlers. Each branch sits in its own replace
 * group with a distinct key, so the composer can tell the branches apart when an item's kind
 * changes between recompositions.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer implements Function4 {
   public final ProductListViewData $state;
   public final Function2 $onSelect;
   public final ProductCardStyle $style;
   public final Function1 $onClick;
   public final Function1 $onLongClick;
   public final Function1 $onDismiss;
   public final Function1 $onSwipe;
   public final Function2 $onToggle;
   public final Config $config;
   public final BindHandler $onBind;
   public final BindHandler $onUnbind;

   public ItemRenderer(ProductListViewData state, Function2 onSelect, ProductCardStyle style, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function1 onSwipe, Function2 onToggle, Config config, BindHandler onBind, BindHandler onUnbind) {
      this.$state = state;
      this.$onSelect = onSelect;
      this.$style = style;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onDismiss = onDismiss;
      this.$onSwipe = onSwipe;
      this.$onToggle = onToggle;
      this.$config = config;
      this.$onBind = onBind;
      this.$onUnbind = onUnbind;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      TwoSlotHolder holder = (TwoSlotHolder)scope;
      int index = (Integer)indexArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Integer zero = 0;
      holder.getClass();
      // If the caller has not already reported whether the index changed (bits 16 and 32 both
      // clear), the composer is asked, and 32 (changed) or 16 (unchanged) is recorded.
      if ((changed & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The body may be skipped only when changed & 145 equals 144, meaning bits 16 and 128 are
      // set and bit 1 is clear. Any other combination runs it.
      if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
         com.rennotro.ui.productlist.ProductListItem item = (com.rennotro.ui.productlist.ProductListItem)this.$state.products.get(index);
         // A null entry at the index is handled like an unknown item kind and raises the
         // composer's unmatched-branch error.
         if (item == null) {
            throw ComposerUtils.unmatchedBranchError(composer, -507762300, false);
         }

         boolean isProduct = item instanceof NormalProduct;
         h0.ComposeModifier.Companion modifierCompanion = h0.ComposeModifier.Companion.INSTANCE;
         if (isProduct) {
            composer.startReplaceGroup(1439344278);
            productlist.ProductListProduct product = ((NormalProduct)item).product;
            Modifier padded = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 12.0F, 0.0F, 2);
            Function2 onSelect = this.$onSelect;
            // The selection handler is rebuilt only when onSelect or the item changed, or when the
            // remembered slot still holds the empty sentinel. Otherwise the stored instance is
            // reused, so the modifier built from it stays stable.
            boolean selectChanged = composer.changed(onSelect) | composer.changed(item);
            Object selectHandler = composer.rememberedValue();
            UrlAndCurrencyHelper empty = BufferPoolHolder.POOL;
            if (selectChanged || selectHandler == empty) {
               selectHandler = new BooleanCallback(onSelect, item, 1);
               composer.updateRememberedValue(selectHandler);
            }

            Modifier withSelect = BundleFactory.withHandler(padded, (Function1)selectHandler);
            // The semantics block has no inputs, so it is created once and reused from then on.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
               semanticsBlock = new SemanticsBlock(27);
               composer.updateRememberedValue(semanticsBlock);
            }

            Modifier modifier = SemanticsModifiers.semantics(withSelect, false, (Function1)semanticsBlock);
            Function1 onClick = this.$onClick;
            boolean clickChanged = composer.changed(onClick);
            // Each rememberedValue call reads the next stored slot in order. The sequence of
            // remember steps in this branch must therefore stay the same across recompositions, or
            // handlers would be read from the wrong slot.
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
               clickHandler = new ClosureFunc(20, onClick);
               composer.updateRememberedValue(clickHandler);
            }

            Function1 clickCallback = (Function1)clickHandler;
            Function1 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged || dismissHandler == empty) {
               dismissHandler = new ClosureFunc(21, onDismiss);
               composer.updateRememberedValue(dismissHandler);
            }

            Function1 dismissCallback = (Function1)dismissHandler;
            Function1 onSwipe = this.$onSwipe;
            boolean swipeChanged = composer.changed(onSwipe);
            Object swipeHandler = composer.rememberedValue();
            if (swipeChanged || swipeHandler == empty) {
               swipeHandler = new ClosureFunc(22, onSwipe);
               composer.updateRememberedValue(swipeHandler);
            }

            Function1 swipeCallback = (Function1)swipeHandler;
            // The final 64 is the changed-flags value passed to the child composable.
            ContentComposables.ContentSection(product, this.$style, clickCallback, this.$onLongClick, dismissCallback, swipeCallback, this.$onToggle, this.$config, modifier, composer, 64);
            composer.endReplaceGroup();
         } else if (item instanceof com.rennotro.ui.productlist.ProductListItem.KimItem) {
            // This branch draws the item only through the bind handler, passing the modifier, the
            // composer and 0 for its flags.
            composer.startReplaceGroup(1440403238);
            Modifier padded = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 12.0F, 0.0F, 2);
            this.$onBind.invoke(padded, composer, zero);
            composer.endReplaceGroup();
         } else {
            // Any item that is none of the three known kinds raises the unmatched-branch error.
            if (!(item instanceof GoogleMobileAdItem)) {
               throw ComposerUtils.unmatchedBranchError(composer, -507762300, false);
            }

            composer.startReplaceGroup(1440575040);
            Modifier padded = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 12.0F, 0.0F, 2);
            this.$onUnbind.invoke(padded, composer, zero);
            composer.endReplaceGroup();
         }
      } else {
         // When the body is skipped, the composer keeps the group it emitted before.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
