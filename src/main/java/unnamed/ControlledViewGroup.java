package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a set of views in sync with the owner's insets and background color.
 */
public final class ControlledViewGroup {
   public final ArrayList controlledViews;
   public g07 targetInsets;
   public g07 currentInsets;
   public int zIndex;
   public boolean attached;
   public final ype owner;

   public ControlledViewGroup(ype owner, ArrayList views) {
      super();
      this.controlledViews = new ArrayList();
      this.targetInsets = g07.e;
      this.currentInsets = g07.e;
      // The first pass does nothing because attach is false; only the second call registers views.
      this.attachChildren(views, false);
      this.attachChildren(views, true);
      ArrayList groups = owner.b;
      // Registers with the owner at most once, then copies its current insets, target insets and
      // color.
      if(!groups.contains(this)) {
         groups.add(this);
         this.currentInsets = owner.c;
         this.targetInsets = owner.d;
         this.applyLayout();
         this.applyBackgroundColor(owner.e);
      }

      this.owner = owner;
   }

   /**
    * When attach is true, claims each view; a view already owned by another group throws, and
    * views before it stay claimed.
    */
   public final void attachChildren(List views, boolean attach) {
      int count = views.size();

      for(int i = 0; i < count; ++i) {
         wh2 view = (wh2)views.get(i);
         // Throws NullPointerException if the list holds a null.
         view.getClass();
         if(true == attach) {
            ControlledViewGroup controller = view.e;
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

            view.e = this;
            this.controlledViews.add(view);
         }
      }

   }

   public final void applyBackgroundColor(int color) {
      ArrayList views = this.controlledViews;

      // Views with flag g set keep their own color; others are updated only when the color
      // changes.
      for(int i = views.size() - 1; i >= 0; --i) {
         wh2 view = (wh2)views.get(i);
         if(!view.g) {
            ColorDrawable drawable = view.f;
            if(view.h != color) {
               view.h = color;
               drawable.setColor(color);
               peb attributes = view.b;
               attributes.e = drawable;
               x39 holder = attributes.i;
               if(holder != null) {
                  View child = (View)holder.c;
                  child.setBackground(drawable);
               }
            }
         }
      }

   }

   /**
    * Walks views from last to first, giving each its side's size and visibility.
    */
   public final void applyLayout() {
      ArrayList views = this.controlledViews;
      g07 none = g07.e;
      g07 consumed = none;

      // Each view is offset by the insets already taken by the views handled before it.
      for(int i = views.size() - 1; i >= 0; --i) {
         wh2 view = (wh2)views.get(i);
         g07 current = this.currentInsets;
         g07 target = this.targetInsets;
         view.c = current;
         peb attributes = view.b;
         view.d = target;
         // The margin equals the insets taken by the views handled before this one, and the layout
         // is touched only on change.
         if(!attributes.c.equals(consumed)) {
            attributes.c = consumed;
            x39 holder = attributes.i;
            if(holder != null) {
               FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.b;
               params.leftMargin = consumed.a;
               params.topMargin = consumed.b;
               params.rightMargin = consumed.c;
               params.bottomMargin = consumed.d;
               ((View)holder.c).setLayoutParams(params);
            }
         }

         // Side 1, 2, 4 or 8 selects left, top, right or bottom; any other side takes no space and
         // stays hidden.
         int side = view.a;
         int visibility = 8;
         g07 taken;
         int inset;
         if(side != 1) {
            if(side != 2) {
               if(side != 4) {
                  if(side != 8) {
                     taken = none;
                     inset = 0;
                  } else {
                     inset = view.c.d;
                     int height = view.d.d;
                     if(attributes.b != height) {
                        attributes.b = height;
                        x39 holder = attributes.i;
                        if(holder != null) {
                           FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.b;
                           params.height = height;
                           ((View)holder.c).setLayoutParams(params);
                        }
                     }

                     taken = g07.c(0, 0, 0, inset);
                  }
               } else {
                  inset = view.c.c;
                  int width = view.d.c;
                  if(attributes.a != width) {
                     attributes.a = width;
                     x39 holder = attributes.i;
                     if(holder != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.b;
                        params.width = width;
                        ((View)holder.c).setLayoutParams(params);
                     }
                  }

                  taken = g07.c(0, 0, inset, 0);
               }
            } else {
               inset = view.c.b;
               int height = view.d.b;
               if(attributes.b != height) {
                  attributes.b = height;
                  x39 holder = attributes.i;
                  if(holder != null) {
                     FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.b;
                     params.height = height;
                     ((View)holder.c).setLayoutParams(params);
                  }
               }

               taken = g07.c(0, inset, 0, 0);
            }
         } else {
            inset = view.c.a;
            int width = view.d.a;
            if(attributes.a != width) {
               attributes.a = width;
               x39 holder = attributes.i;
               if(holder != null) {
                  FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)holder.b;
                  params.width = width;
                  ((View)holder.c).setLayoutParams(params);
               }
            }

            taken = g07.c(inset, 0, 0, 0);
         }

         boolean visible;
         // A view with a positive inset is shown at full alpha; otherwise it is GONE (8) and
         // transparent.
         if(inset > 0) {
            visible = true;
         } else {
            visible = false;
         }

         if(attributes.d != visible) {
            attributes.d = visible;
            x39 holder = attributes.i;
            if(holder != null) {
               View child = (View)holder.c;
               if(visible) {
                  visibility = 0;
               }

               child.setVisibility(visibility);
            }
         }

         float alpha;
         if(inset > 0) {
            alpha = 1.0F;
         } else {
            alpha = 0.0F;
         }

         view.a(alpha);
         if(inset > 0) {
            alpha = 1.0F;
         } else {
            alpha = 0.0F;
         }

         view.b(alpha);
         // For example, a top inset of 24 gives later views a top margin of 24.
         consumed = g07.a(consumed, taken);
      }

   }
}
