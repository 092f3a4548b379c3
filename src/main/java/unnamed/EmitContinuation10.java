/*
 * A suspension frame for ChannelManager.process. When resumed, it stores the result, sets the top
 * bit of label, and calls process again with null, false and itself. The triggerState, name and
 * flag fields carry values across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation10 extends ContinuationImpl {
   public TriggerState triggerState;
   public String name;
   public boolean flag;
   public Object result;
   public int label;
   public final ChannelManager channelManager;

   public EmitContinuation10(ChannelManager channelManager, ContinuationImpl completion) {
      super(completion);
      this.channelManager = channelManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.channelManager.process(null, false, this);
   }
}
