/*
 * Keeps a group of ControlledView overlays in step with an OverlayAttachment's insets and
 * background color. The constructor claims each view for this group and registers the group in the
 * owner's pendingCallbacks list. It then copies the owner's insets and runs one layout pass and
 * one color pass. applyLayout stacks the views from last to first, giving each a margin equal to
 * the insets taken by the views handled before it, and sizes it along its own side.
 * applyBackgroundColor pushes one color to every view that has no color of its own. Both passes
 * touch an Android view only when a holder exists and the stored value changed.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ControlledViewGroup {
   /**
    * Views claimed by this group, kept in the order given to the constructor; both apply methods
    * walk the list from last to first.
    */
   public final ArrayList controlledViews;
   /**
    * Per-side sizes copied from the owner: applyLayout reads currentInsets for each view's offset
    * and visibility, and targetInsets for its width or height.
    */
   public androidx.core.graphics.Insets targetInsets;
   public androidx.core.graphics.Insets currentInsets;
   public int zIndex;
   public boolean attached;
   /**
    * Assigned last in the constructor; the layout and color passes before it use only values
    * already copied from the owner.
    */
   public final OverlayAttachment owner;

   public ControlledViewGroup(OverlayAttachment owner, ArrayList views) {
      super();
      this.controlledViews = new ArrayList();
      this.targetInsets = androidx.core.graphics.Insets.NONE;
      this.currentInsets = androidx.core.graphics.Insets.NONE;
      // With attach false this pass only null-checks every element, so a null entry fails before
      // any view is claimed.
      this.attachChildren(views, false);
      // This pass claims each view and throws IllegalStateException with the view's 1-based
      // position when another group already controls it; views claimed before the failure keep
      // this group as their controller.
      this.attachChildren(views, true);
      ArrayList groups = owner.pendingCallbacks;
      // The group registers itself in the owner's list and takes the owner's insets and color
      // there, so the first layout matches the owner.
      if(!groups.contains(this)) {
         groups.add(this);
         this.currentInsets = owner.insets;
         this.targetInsets = owner.appliedInsets;
         this.applyLayout();
         this.applyBackgroundColor(owner.backgroundColor);
      }

      this.owner = owner;
   }

   public final void attachChildren(List views, boolean attach) {
      int count = views.size();

      for(int i = 0; i < count; ++i) {
         ControlledView view = (ControlledView)views.get(i);
         view.getClass();
         if(true == attach) {
            ControlledViewGroup controller = view.controller;
            if(controller != null) {
               StringBuilder message = new StringBuilder();
               message.append(view);
               message.append(" (");
               message.append(i + 1);
               message.append('/');
               message.append(count);
               message.append(") is already controlled by ");
               message.append(controller);
               message.append(" but is still added to ");
               message.append(this);
               throw new IllegalStateException(message.toString());
            }

            view.controller = this;
            this.controlledViews.add(view);
         }
      }

   }

   public final void applyBackgroundColor(int color) {
      ArrayList views = this.controlledViews;

      // Views with hasColor keep their own color; other views change only when their stored color
      // differs, so repeating a color does no view work.
      for(int i = views.size() - 1; i >= 0; --i) {
         ControlledView view = (ControlledView)views.get(i);
         if(!view.hasColor) {
            ColorDrawable drawable = view.drawable;
            if(view.color != color) {
               view.color = color;
               drawable.setColor(color);
               ProtectionAttributes attributes = view.state;
               attributes.drawable = drawable;
               ProtectionViewHolder holder = attributes.holder;
               // Without a holder only the stored color and drawable change; with one, the
               // drawable also becomes the background of the holder's view.
               if(holder != null) {
                  View child = (View)holder.second;
                  child.setBackground(drawable);
               }
            }
         }
      }

   }

   public final void applyLayout() {
      ArrayList views = this.controlledViews;
      androidx.core.graphics.Insets none = androidx.core.graphics.Insets.NONE;
      // Example: with two views where the last has insetType 2 and current.top 50, and the first
      // has insetType 1 and current.left 20, the top view gets zero margins and consumed becomes
      // (0,50,0,0); the left view then gets topMargin 50, and consumed ends as (20,50,0,0).
      androidx.core.graphics.Insets consumed = none;

      // Each view is offset by the insets already taken by the views handled before it.
      for(int i = views.size() - 1; i >= 0; --i) {
         ControlledView view = (ControlledView)views.get(i);
         androidx.core.graphics.Insets current = this.currentInsets;
         androidx.core.graphics.Insets target = this.targetInsets;
         view.current = current;
         ProtectionAttributes attributes = view.state;
         view.target = target;
         // Margins reach the layout params only when they differ from the stored value, so an
         // unchanged layout makes no setLayoutParams call.
         if(!attributes.margin.equals(consumed)) {
            attributes.margin = consumed;
            ProtectionViewHolder holder = attributes.holder;
            if(holder != null) {
               FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.first;
               params.leftMargin = consumed.left;
               params.topMargin = consumed.top;
               params.rightMargin = consumed.right;
               params.bottomMargin = consumed.bottom;
               ((View)holder.second).setLayoutParams(params);
            }
         }

         // insetType 1, 2, 4 and 8 select left, top, right and bottom. The current inset on that
         // side is the offset passed on to later views, and the target inset sets this view's
         // width (left, right) or height (top, bottom). Any other type takes nothing and is
         // hidden.
         int side = view.insetType;
         // 8 is View.GONE; a positive inset switches it to 0, View.VISIBLE.
         int visibility = 8;
         androidx.core.graphics.Insets taken;
         int inset;
         if(side != 1) {
            if(side != 2) {
               if(side != 4) {
                  if(side != 8) {
                     taken = none;
                     inset = 0;
                  } else {
                     inset = view.current.bottom;
                     int height = view.target.bottom;
                     if(attributes.height != height) {
                        attributes.height = height;
                        ProtectionViewHolder holder = attributes.holder;
                        if(holder != null) {
                           FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.first;
                           params.height = height;
                           ((View)holder.second).setLayoutParams(params);
                        }
                     }

                     taken = androidx.core.graphics.Insets.of(0, 0, 0, inset);
                  }
               } else {
                  inset = view.current.right;
                  int width = view.target.right;
                  if(attributes.width != width) {
                     attributes.width = width;
                     ProtectionViewHolder holder = attributes.holder;
                     if(holder != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.first;
                        params.width = width;
                        ((View)holder.second).setLayoutParams(params);
                     }
                  }

                  taken = androidx.core.graphics.Insets.of(0, 0, inset, 0);
               }
            } else {
               inset = view.current.top;
               int height = view.target.top;
               if(attributes.height != height) {
                  attributes.height = height;
                  ProtectionViewHolder holder = attributes.holder;
                  if(holder != null) {
                     FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.first;
                     params.height = height;
                     ((View)holder.second).setLayoutParams(params);
                  }
               }

               taken = androidx.core.graphics.Insets.of(0, inset, 0, 0);
            }
         } else {
            inset = view.current.left;
            int width = view.target.left;
            if(attributes.width != width) {
               attributes.width = width;
               ProtectionViewHolder holder = attributes.holder;
               if(holder != null) {
                  FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.first;
                  params.width = width;
                  ((View)holder.second).setLayoutParams(params);
               }
            }

            taken = androidx.core.graphics.Insets.of(inset, 0, 0, 0);
         }

         boolean visible;
         if(inset > 0) {
            visible = true;
         } else {
            visible = false;
         }

         if(attributes.shown != visible) {
            attributes.shown = visible;
            ProtectionViewHolder holder = attributes.holder;
            if(holder != null) {
               View child = (View)holder.second;
               if(visible) {
                  visibility = 0;
               }

               child.setVisibility(visibility);
            }
         }

         float alpha;
         // setValue and setScale both get 1 when the side inset is positive and 0 otherwise,
         // matching the visibility chosen above.
         if(inset > 0) {
            alpha = 1.0F;
         } else {
            alpha = 0.0F;
         }

         view.setValue(alpha);
         if(inset > 0) {
            alpha = 1.0F;
         } else {
            alpha = 0.0F;
         }

         view.setScale(alpha);
         // The sum grows only after this view is laid out, so a view's own inset never shifts the
         // view itself.
         consumed = androidx.core.graphics.Insets.add(consumed, taken);
      }

   }
}
