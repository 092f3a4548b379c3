/*
 * A continuation for a suspended AnimationHandle.animate call: on resume it stores the result,
 * sets the sign bit of label to mark a resumed call, and re-enters animate with null and zero
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnimationHandle owner;

   public ResumeContinuation5(AnimationHandle owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, 0.0F, 0.0F, null, this);
   }
}
