/*
 * A job under an optional parent that forwards start policy, completion, time, drain and dispatch
 * to that parent, or to Jobs.ROOT when there is none. Its own context is built once in the
 * constructor from the observer and an inherited context, and is combined again with a new
 * observer in withContext. Cancelling marks this job cancelled and also cancels the parent, but
 * only for detached jobs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ChildJob extends JobBase {
   /**
    * Also decides in withContext whether the delegate receives the combined context directly or is
    * wrapped in a new child.
    */
   public final boolean isCancellable;
   public final long creationTime;
   public final JobBase parent;
   public Function1 context;
   public final boolean isDetached;

   public ChildJob(JobBase parent, Function1 observer, boolean isCancellable, boolean isDetached) {
      RetryPolicy policy = Jobs.POLICY;
      super(0L, StartPolicy.DEFAULT);
      this.parent = parent;
      this.isCancellable = isCancellable;
      this.isDetached = isDetached;
      Function1 parentContext;
      // The inherited context is the parent's job context, or Jobs.ROOT.parent when there is no
      // parent or the parent's context is null.
      if (parent != null) {
         parentContext = parent.getJobContext();
      } else {
         parentContext = null;
      }

      Function1 baseContext;
      if (parentContext == null) {
         baseContext = Jobs.ROOT.parent;
      } else {
         baseContext = parentContext;
      }

      this.context = Jobs.createContext(observer, baseContext, isCancellable);
      // Stored separately; getTimeMillis reports the delegate's time, not this value.
      this.creationTime = Clocks.currentTime();
   }

   @Override
   public void cancel() {
      this.cancelled = true;
      // A non-detached child leaves its parent running.
      if (this.isDetached) {
         JobBase parent = this.parent;
         if (parent != null) {
            parent.cancel();
         }
      }

   }

   @Override
   public StartPolicy getStartPolicy() {
      return this.delegate().getStartPolicy();
   }

   @Override
   public Function1 getJobContext() {
      return this.context;
   }

   @Override
   public boolean isCompleted() {
      return this.delegate().isCompleted();
   }

   @Override
   public long getTimeMillis() {
      return this.delegate().getTimeMillis();
   }

   /**
    * Always null, whatever the parent is.
    */
   @Override
   public Function1 getParentContext() {
      return null;
   }

   @Override
   public void resumeOnce() {
      Coroutines.unreachable();
      throw null;
   }

   @Override
   public void resumeWithException() {
      Coroutines.unreachable();
      throw null;
   }

   @Override
   public void drain() {
      this.delegate().drain();
   }

   @Override
   public void dispatch(ContinuationTask task) {
      this.delegate().dispatch(task);
   }

   @Override
   public JobBase withContext(Function1 observer) {
      Function1 combined = Jobs.createContext(observer, this.context, true);
      JobBase job;
      // A non-cancellable job gets a context-less job from the delegate and wraps it as a child
      // with the combined context. A cancellable job passes the combined context straight to the
      // delegate.
      if (!this.isCancellable) {
         job = Jobs.createChild(this.delegate().withContext(null), combined, true);
      } else {
         job = this.delegate().withContext(combined);
      }

      return job;
   }

   /**
    * Never returns null: a missing parent maps to Jobs.ROOT, so every forwarded call has a target.
    */
   public JobBase delegate() {
      JobBase parent = this.parent;
      if (parent == null) {
         parent = Jobs.ROOT;
      }

      return parent;
   }
}
