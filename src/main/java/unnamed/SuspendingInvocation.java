/*
 * Continuation frame for ValueOwner.load that keeps its locals (maps, key iterator, current key,
 * cache) between suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
   public final ValueOwner owner;
   public Map values;
   public Iterator keyIterator;
   public Object key;
   public Map entries;
   public Cache cache;
   public Object result;
   public int state;

   public SuspendingInvocation(ValueOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells load that it is being resumed rather than freshly called, and load then
      // runs again with this frame.
      this.state |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
