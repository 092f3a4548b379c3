/*
 * A suspension frame for ProductSource.process. When resumed, it stores the result, sets the top
 * bit of label, and calls process again with null arguments and itself. The product, items and
 * productId fields keep values across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ContinuationFrame extends ContinuationImpl {
   public Object result;
   public ProductItem product;
   public ArrayList items;
   public String productId;
   public int label;
   public final ProductSource source;

   public ContinuationFrame(ProductSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.process(null, null, this);
   }
}
