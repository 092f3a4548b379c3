package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SuspendingInvocation extends CoroutineContinuation {
   public final ValueOwner owner;
   public Map values;
   public Iterator keyIterator;
   public Object key;
   public Map entries;
   public Cache cache;
   public Object result;
   public int state;

   public SuspendingInvocation(ValueOwner owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
