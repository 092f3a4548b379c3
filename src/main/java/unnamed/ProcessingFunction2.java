/*
 * Content lambda that stores up to four arguments plus a scale and, when invoked with a composer,
 * calls one of three UI functions chosen by kind. Each constructor sets kind and fills the untyped
 * fields first, third and fourth, whose meaning differs per kind, so invoke casts them back to the
 * types that kind's constructor takes. The second argument of invoke is checked only for null, and
 * a constant flag mask is passed on in its place.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessingFunction2 implements Function2 {
   public final int kind;
   public final Object first;
   public final ContentLambda second;
   public final float scale;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 0: first is the item, third the content lambda, fourth the modifier; the flags argument
    * is not stored.
    */
   public ProcessingFunction2(ItemModel first, ContentLambda second, float scale, ContentLambda third, ChainedInterceptor fourth, int flags) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.scale = scale;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 2: first is an ordering predicate, third the item options, fourth a mutable value.
    */
   public ProcessingFunction2(ContentLambda second, OrderingPredicate first, ItemOptions third, MutableValue fourth, float scale, int flags) {
      this.kind = 2;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.scale = scale;
   }

   /**
    * Kind 1: first is an immutable list slot, third a Function2 content block, second another
    * content lambda.
    */
   public ProcessingFunction2(ImmutableList first, Function2 third, float scale, ContentLambda second, ChainedInterceptor fourth, int flags) {
      this.kind = 1;
      this.first = first;
      this.third = third;
      this.scale = scale;
      this.second = second;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every branch returns Unit, the result type of a content lambda.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ItemModel item = (ItemModel) this.first;
            ContentLambda content = (ContentLambda) this.third;
            ChainedInterceptor modifier = (ChainedInterceptor) this.fourth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // A constant mask passed through updateChangedFlags replaces the received one.
            int flags = FlagMath.updateChangedFlags(1);
            // Arguments are passed in the callee's parameter order, which differs from the field
            // names: second, then scale, then third.
            ComposeSamples.ArticleCard(item, this.second, this.scale, content, modifier, composer, flags);
            return unit;
         }
         case 1: {
            ImmutableList slot = (ImmutableList) this.first;
            Function2 content = (Function2) this.third;
            ChainedInterceptor modifier = (ChainedInterceptor) this.fourth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = FlagMath.updateChangedFlags(1);
            ComposeSamples.BoxedSurface(slot, content, this.scale, this.second, modifier, composer, flags);
            return unit;
         }
         // Covers kind 2 and any other kind, casting first, third and fourth to the types the kind
         // 2 constructor takes.
         default: {
            OrderingPredicate predicate = (OrderingPredicate) this.first;
            ItemOptions options = (ItemOptions) this.third;
            MutableValue value = (MutableValue) this.fourth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 2 passes a different constant mask than kinds 0 and 1.
            int flags = FlagMath.updateChangedFlags(3073);
            ItemSelection.Content(this.second, predicate, options, value, this.scale, composer, flags);
            return unit;
         }
      }
   }
}
