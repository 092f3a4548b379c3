/*
 * Resumes CallbackDelegate.handle after it suspends. The fields give handle places to keep
 * request, holder, payload, uri and flag values between calls. invokeSuspend stores the result,
 * sets label's sign bit to mark resumption, and calls handle again with this continuation.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriCallbackContinuation extends ContinuationImpl {
   public DeferredRequest request;
   public ResultHolder resultHolder;
   public TokenHolder tokenHolder;
   public CallbackPayload payload;
   public Uri uri;
   public boolean flag;
   public Object result;
   public int label;
   public final CallbackDelegate delegate;

   public UriCallbackContinuation(CallbackDelegate delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.handle(null, null, null, null, false, this);
   }
}
