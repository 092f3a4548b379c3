/*
 * Stores twenty arguments, two int masks and a classId, and on invoke forwards all of them with a
 * Composer to one of two TypeUtils methods. The constructor keeps every argument as given. invoke
 * picks the callee by classId and casts the shared target field to the type that callee needs. The
 * second argument given to invoke is ignored, and the result is always Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 calls applyLayout and any other value calls applyNode. It
    * must agree with the runtime type of target, because each branch casts target and a mismatch
    * throws ClassCastException.
    */
   public final int classId;
   /**
    * Held as ContentModel but cast to LayoutNodeHolder when classId is 0 and to LazyListState
    * otherwise.
    */
   public final ContentModel target;
   public final ProductListViewData viewData;
   public final Function1 onSelected;
   public final Function1 onChanged;
   public final Function1 onOpened;
   public final Function1 onClosed;
   public final Function2 onEvent;
   public final Function0 onRefresh;
   public final Function1 onSubmit;
   public final Function0 onBack;
   public final boolean enabled;
   public final Function0 onLoadMore;
   public final Function0 onRetry;
   public final Function2 itemContent;
   public final BindHandler headerBinder;
   public final BindHandler itemBinder;
   public final BindHandler footerBinder;
   public final Config config;
   public final Palette palette;
   public final ChainedInterceptor interceptor;
   /**
    * Passed through FlagMath.toBitmask on each invoke with its lowest bit forced on, so a stored
    * value of 4 is handed to toBitmask as 5.
    */
   public final int changed;
   /**
    * Passed through FlagMath.toBitmask as is, without the extra bit that changed receives.
    */
   public final int changedHigh;

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      switch (this.classId) {
         case 0:
            // Argument order here must match applyLayout's parameter list exactly; the Composer
            // comes from invoke's first argument.
            TypeUtils.applyLayout(
               (LayoutNodeHolder)this.target,
               this.viewData,
               this.onSelected,
               this.onChanged,
               this.onOpened,
               this.onClosed,
               this.onEvent,
               this.onRefresh,
               this.onSubmit,
               this.onBack,
               this.enabled,
               this.onLoadMore,
               this.onRetry,
               this.itemContent,
               this.headerBinder,
               this.itemBinder,
               this.footerBinder,
               this.config,
               this.palette,
               this.interceptor,
               (Composer)composer,
               FlagMath.toBitmask(this.changed | 1),
               FlagMath.toBitmask(this.changedHigh)
            );
            return Unit.INSTANCE;
         default:
            // Same argument list as the branch above, differing only in the callee and the
            // LazyListState cast of target.
            TypeUtils.applyNode(
               (LazyListState)this.target,
               this.viewData,
               this.onSelected,
               this.onChanged,
               this.onOpened,
               this.onClosed,
               this.onEvent,
               this.onRefresh,
               this.onSubmit,
               this.onBack,
               this.enabled,
               this.onLoadMore,
               this.onRetry,
               this.itemContent,
               this.headerBinder,
               this.itemBinder,
               this.footerBinder,
               this.config,
               this.palette,
               this.interceptor,
               (Composer)composer,
               FlagMath.toBitmask(this.changed | 1),
               FlagMath.toBitmask(this.changedHigh)
            );
            return Unit.INSTANCE;
      }
   }

   /**
    * classId comes last, after the two masks; callers pass 0 to reach applyLayout and any other
    * value to reach applyNode.
    */
   public DispatchLambda(
      ContentModel target,
      ProductListViewData viewData,
      Function1 onSelected,
      Function1 onChanged,
      Function1 onOpened,
      Function1 onClosed,
      Function2 onEvent,
      Function0 onRefresh,
      Function1 onSubmit,
      Function0 onBack,
      boolean enabled,
      Function0 onLoadMore,
      Function0 onRetry,
      Function2 itemContent,
      BindHandler headerBinder,
      BindHandler itemBinder,
      BindHandler footerBinder,
      Config config,
      Palette palette,
      ChainedInterceptor interceptor,
      int changed,
      int changedHigh,
      int classId
   ) {
      this.classId = classId;
      this.target = target;
      this.viewData = viewData;
      this.onSelected = onSelected;
      this.onChanged = onChanged;
      this.onOpened = onOpened;
      this.onClosed = onClosed;
      this.onEvent = onEvent;
      this.onRefresh = onRefresh;
      this.onSubmit = onSubmit;
      this.onBack = onBack;
      this.enabled = enabled;
      this.onLoadMore = onLoadMore;
      this.onRetry = onRetry;
      this.itemContent = itemContent;
      this.headerBinder = headerBinder;
      this.itemBinder = itemBinder;
      this.footerBinder = footerBinder;
      this.config = config;
      this.palette = palette;
      this.interceptor = interceptor;
      this.changed = changed;
      this.changedHigh = changedHigh;
   }
}
