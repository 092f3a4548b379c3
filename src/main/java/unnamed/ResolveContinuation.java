/*
 * Continuation for owner.resolve: its public fields carry state between calls, and invokeSuspend
 * stores the incoming result, sets the top bit of resumeFlags and calls resolve again with null
 * arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public ResolveContext context;
   public ServiceRequestConfig resolver;
   public Wrapper2 arguments;
   public String name;
   public EnumKind scope;
   public ActionDispatcher3 pending;
   public Object result;
   public int resumeFlags;
   public final ResolverOwner owner;

   public ResolveContinuation(ResolverOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.resolve(null, null, null, null, null, null, this);
   }
}
