/*
 * Keeps the state of the suspending lee.b across suspensions: offset, length, sink stream and
 * source. invokeSuspend stores the result, sets the resume bit and calls lee.b again with this
 * continuation.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WriteContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public long offset;
   public long length;
   public OutputStream sink;
   public vn1 source;

   public WriteContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so lee.b continues from its saved state in these
      // fields instead of starting again.
      this.flags |= Integer.MIN_VALUE;
      return lee.b(null, null, 0L, this);
   }
}
