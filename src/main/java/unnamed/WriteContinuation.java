package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Suspend-state holder for lee.b, keeping the stream, source and positions alive across
 * suspensions.
 */
public final class WriteContinuation extends n23 {
   public Object result;
   public int flags;
   public long offset;
   public long length;
   public OutputStream sink;
   public vn1 source;

   public WriteContinuation(l23 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
      // The sign bit tells lee.b this is a resume, so it continues from the saved state.
      this.flags |= Integer.MIN_VALUE;
      return lee.b(null, null, 0L, this);
   }
}
