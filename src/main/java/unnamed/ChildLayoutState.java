/*
 * Holds the state of a layout pass over child views, chiefly anchorPosition, the next adapter
 * position to lay out, and direction, whose sign sets the step. obtainView takes the view from the
 * children list when that list is set, or otherwise asks the ViewRecycler for anchorPosition and
 * steps by direction. After a view is taken from the list, updateNearestPosition moves
 * anchorPosition to the closest remaining child ahead of it.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ChildLayoutState {
   public int direction;
   public int anchorOffset;
   public int firstPosition;
   public int lastPosition;
   public int visibleCount;
   public int anchorPosition;
   public boolean isActive;
   public int itemCount;
   public int spanCount;
   public int offset;
   public boolean reverse;
   public List children;

   public final void updateNearestPosition(View view) {
      View closestView = null;
      // Starts at MAX_VALUE so the first distance that is not negative wins.
      int closestDistance = Integer.MAX_VALUE;
      int index = 0;

      for(int size = this.children.size(); index < size; ++index) {
         a2c holder = (a2c)this.children.get(index);
         View childView = holder.a;
         BehaviorLayoutParams behaviorLayoutParams = (BehaviorLayoutParams)childView.getLayoutParams();
         // Skips the view just taken and any hidden child.
         if (childView != view && !behaviorLayoutParams.behavior.isHidden()) {
            // Distance is measured along direction. For anchor 5 and direction -1, a child at 3
            // gives (3-5)*-1 = 2, while a child at 7 gives -2 and is skipped as lying behind.
            int distance = (behaviorLayoutParams.behavior.getPosition() - this.anchorPosition) * this.direction;
            if (distance >= 0 && distance < closestDistance) {
               // An exact match cannot be beaten, so the scan stops early.
               if (distance == 0) {
                  closestView = childView;
                  break;
               }

               closestView = childView;
               closestDistance = distance;
            }
         }
      }

      if (closestView == null) {
         // -1 marks that no visible child lies ahead.
         this.anchorPosition = -1;
      } else {
         BehaviorLayoutParams behaviorLayoutParams = (BehaviorLayoutParams)closestView.getLayoutParams();
         this.anchorPosition = behaviorLayoutParams.behavior.getPosition();
      }
   }

   public final View obtainView(ViewRecycler viewRecycler) {
      // When children is set the recycler is never asked; null is returned if no visible child has
      // the anchor position.
      if (this.children != null) {
         int index = 0;

         for(int size = this.children.size(); index < size; ++index) {
            a2c holder = (a2c)this.children.get(index);
            View view = holder.a;
            BehaviorLayoutParams behaviorLayoutParams = (BehaviorLayoutParams)view.getLayoutParams();
            if (!behaviorLayoutParams.behavior.isHidden()) {
               int position = behaviorLayoutParams.behavior.getPosition();
               if (this.anchorPosition == position) {
                  this.updateNearestPosition(view);
                  return view;
               }
            }
         }

         return null;
      } else {
         View view = viewRecycler.getViewForPosition(this.anchorPosition);
         // Advancing after the fetch makes the next call return the following position.
         this.anchorPosition += this.direction;
         return view;
      }
   }
}
