/*
 * Routes Android drag-and-drop events for a view to one shared DragSession and a list of extra
 * targets. On drag start it visits the session tree to learn whether any node accepts the drag,
 * then notifies each registered target; on drag end it visits the tree again and empties the
 * target list, so targets registered for one drag don't receive the next.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventListener implements View.OnDragListener, DragCallback {
   public final DragSession session;
   public final TargetList targets;
   public final DragHandler handler;

   public DragEventListener() {
      DragSession dragSession = new DragSession();
      dragSession.timestamp = 0L;
      this.session = dragSession;
      this.targets = new TargetList(0);
      this.handler = new DragHandler(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DragData dragData = new DragData(event);
      int action = event.getAction();
      TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
      TargetList targets = this.targets;
      DragSession session = this.session;
      // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
      // exited; only the start and drop branches can return a result other than false.
      switch (action) {
         case 1: {
            Flag accepted = new Flag();
            DragTraversalVisitor visitor = new DragTraversalVisitor(dragData, session, accepted);
            // The visitor runs on the root first; the full traversal runs only if that call asks
            // to continue.
            if (visitor.invoke(session) == continueTraversal) {
               TraversalUtils.runTraversal(session, visitor);
            }

            boolean result = accepted.value;
            TargetIterator iterator = new TargetIterator(targets);

            while (iterator.hasNext()) {
               ((DragSession) iterator.next()).onDragStarted(dragData);
            }

            return result;
         }
         case 2:
            session.onDragLocation(dragData);
            return false;
         case 3:
            return session.onDrop();
         case 4: {
            DispatchFunction3 endVisitor = new DispatchFunction3(dragData, 17);
            if (endVisitor.invoke(session) == continueTraversal) {
               TraversalUtils.runTraversal(session, endVisitor);
            }

            targets.clear();
            return false;
         }
         case 5:
            session.onDragEntered();
            return false;
         case 6:
            session.onDragExited();
            return false;
         default:
            return false;
      }
   }
}
