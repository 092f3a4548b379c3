/*
 * Modifier node that answers requests asynchronously. The handle method wraps the request context
 * and bounds provider in a suspend block and runs it inside coroutineScope. Layout events mark the
 * node initialized. resolveAction computes bounds only once the node is both attached and
 * initialized.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredRequestHandler extends ModifierNode implements RequestHandler, EventObserver {
   public kotlinx.coroutines.CoroutineScope scope;
   /**
    * Becomes true on the first layout event and is only ever set to true afterwards.
    */
   public boolean initialized;

   /**
    * Returns the provider's bounds intersected with the child's looked-up rectangle. It returns
    * null when the node is detached or not yet initialized, when the child is not attached, or
    * when the provider yields null.
    */
   public static final Rect2 resolveAction(final DeferredRequestHandler handler, final RequestContext child, final DispatchingLambda boundsProvider) {
      if (handler.isAttached && handler.initialized) {
         RequestContext coordinates = TypeUtils.createChildContext(handler);
         RequestContext target = child;
         if (!child.getConfig().attached) {
            target = null;
         }

         if (target != null) {
            Rect2 bounds = (Rect2) boundsProvider.invoke();
            if (bounds != null) {
               return bounds.intersect(coordinates.lookup(target, false).get());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean shouldHandleSync() {
      // Returning false sends every request through the suspending handle path.
      return false;
   }

   @Override
   public final Object handle(RequestContext requestContext, DispatchingLambda boundsProvider, ContinuationImpl continuation) {
      IndexedLambda function = new IndexedLambda(2, this, requestContext, boundsProvider);
      SuspendDispatchLambda block = new SuspendDispatchLambda(this, requestContext, boundsProvider, function, null);
      Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
      // The suspension marker is passed up unchanged so the caller's continuation is resumed
      // later; otherwise the call completed and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void onEvent(LayoutCoordinates event) {
      this.initialized = true;
   }
}
