package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds a job controller together with a coroutine context derived from the given one.
 */
public final class CoroutineScopeHolder
{
   public final CancellableJobController store;

   public final CoroutineContext coroutineContext;


   /**
    * The given context is extended with the shared dispatcher, so that dispatcher overrides any
    * dispatcher already in it.
    */
   public CoroutineScopeHolder(CancellableJobController controller, CoroutineContext context) {
      super();

      // This fails fast with a NullPointerException when the context is null.
      context.getClass();

      this.store = controller;
      kotlinx.coroutines.CoroutineDispatcher defaultRegion = ProductDefaults.DEFAULT_REGION;
      this.coroutineContext = context.plus(kotlinx.coroutines.Dispatchers.getMain());
   }
}
