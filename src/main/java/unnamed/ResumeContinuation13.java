/*
 * Continuation for owner.resume: invokeSuspend records the result, sets the top bit of resumeFlags
 * and re-enters resume with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation13 extends ContinuationImpl {
   public ResumeState state;
   public String label;
   public Object result;
   public int resumeFlags;
   public final ContactRepository owner;

   public ResumeContinuation13(ContactRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
