package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ContextHolder2 implements CoroutineScope {
   public final JobSink scope;
   public final Dispatcher4 context;

   public ContextHolder2(JobSink scope, Dispatcher4 context) {
      context.getClass();
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Dispatcher4 getCoroutineContext() {
      return this.context;
   }
}
