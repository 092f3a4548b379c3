/*
 * Coroutine scope whose context is fixed at construction, while the JobSink is kept alongside it
 * and plays no part in getCoroutineContext.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ContextHolder2 implements CoroutineScope {
   public final JobSink scope;
   public final CoroutineContext context;

   public ContextHolder2(JobSink scope, CoroutineContext context) {
      // getClass() throws NullPointerException on a null context before any field is set.
      context.getClass();
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }
}
