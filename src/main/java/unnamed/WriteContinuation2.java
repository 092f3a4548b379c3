/*
 * Continuation for a suspended BundleFactory.write call. It keeps an OutputStream slot, the
 * resumed result and a label, and on resumption it calls write again with itself.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation2 extends ContinuationImpl {
   public OutputStream L$0;
   public Object result;
   public int label;

   public WriteContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the top bit of label flags this call as a resumption of the suspended write.
      this.label |= Integer.MIN_VALUE;
      return BundleFactory.write(null, null, null, this);
   }
}
