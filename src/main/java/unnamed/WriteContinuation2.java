package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WriteContinuation2 extends CoroutineContinuation {
   public OutputStream L$0;
   public Object result;
   public int label;

   public WriteContinuation2(ContinuationCallback completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) throws IOException {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return BundleFactory.write(null, null, null, this);
   }
}
