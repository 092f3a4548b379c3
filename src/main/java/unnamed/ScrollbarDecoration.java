/*
 * Draws vertical and horizontal scrollbars over a RecyclerView as an item decoration. The
 * constructor sizes thumbs and tracks from the drawables, wires the show/hide animator and
 * attaches the decoration with a scroll listener. onDrawOver paints both bars at their stored
 * centre offsets while animationStage is nonzero, and hides them when the view size changes.
 * setState moves among states 0, 1 and 2: 0 only redraws, 1 and 2 show the bars, and 2 presses the
 * vertical thumb. The hide timer is scheduled around these moves. computeScrollOffset turns a
 * finger move into a thumb delta, and the hit tests find which thumb lies under a point.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ScrollbarDecoration extends RecyclerView.ItemDecoration {
   public static final int[] STATE_PRESSED_ARRAY = new int[]{16842919};
   public static final int[] STATE_EMPTY_ARRAY = new int[0];
   public final StateListDrawable verticalThumbDrawable;
   public final Drawable verticalTrackDrawable;
   public final StateListDrawable horizontalThumbDrawable;
   public final Drawable horizontalTrackDrawable;
   public final int verticalThumbWidth;
   public final int verticalTrackWidth;
   public int horizontalThumbWidth;
   public final int horizontalThumbHeight;
   public final int horizontalTrackHeight;
   public int verticalThumbHeight;
   public RecyclerView recyclerView;
   public int viewWidth;
   public int viewHeight;
   public boolean verticalVisible;
   public boolean horizontalVisible;
   public int verticalThumbOffset;
   public int horizontalThumbOffset;
   public final int verticalMargin;
   public final int horizontalMargin;
   public int scrollState;
   public final int[] verticalRange;
   public final int[] horizontalRange;
   public int pendingState;
   public float dragFraction;
   public float dragOrigin;
   public final ValueAnimator showHideAnimator;
   public int animationStage;
   public final TaskRunnable5 hideRunnable;

   public ScrollbarDecoration(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable, Drawable horizontalTrackDrawable, int minThickness, int verticalMargin, int horizontalMargin) {
      super();
      this.verticalThumbDrawable = verticalThumbDrawable;
      this.verticalTrackDrawable = verticalTrackDrawable;
      this.horizontalThumbDrawable = horizontalThumbDrawable;
      this.horizontalTrackDrawable = horizontalTrackDrawable;
      // Each of the four thicknesses is the larger of minThickness and the drawable's intrinsic
      // width, so a thin drawable still gets at least minThickness.
      this.verticalThumbWidth = Math.max(minThickness, this.verticalThumbDrawable.getIntrinsicWidth());
      this.verticalTrackWidth = Math.max(minThickness, this.verticalTrackDrawable.getIntrinsicWidth());
      this.horizontalThumbHeight = Math.max(minThickness, this.horizontalThumbDrawable.getIntrinsicWidth());
      this.horizontalTrackHeight = Math.max(minThickness, this.horizontalTrackDrawable.getIntrinsicWidth());
      this.verticalMargin = verticalMargin;
      this.horizontalMargin = horizontalMargin;
      this.verticalRange = new int[2];
      this.horizontalRange = new int[2];
      this.showHideAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
      this.hideRunnable = new TaskRunnable5(this, 11);
      RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {};
      this.verticalThumbDrawable.setAlpha(255);
      this.verticalTrackDrawable.setAlpha(255);
      this.showHideAnimator.addListener(new AnimationEndListener(this));
      this.showHideAnimator.addUpdateListener(new AnimatorUpdateHandler(this, 2));
      // The field is still unset here, so any non-null view passed in is different from it; the
      // decoration and the scroll listener are then attached to that view.
      RecyclerView previous = this.recyclerView;
      if(previous != recyclerView) {
         if(previous != null) {
            previous.removeItemDecoration(this);
            this.recyclerView.removeOnScrollListener(scrollListener);
            this.recyclerView.removeCallbacks(this.hideRunnable);
         }

         this.recyclerView = recyclerView;
         recyclerView.addItemDecoration(this);
         this.recyclerView.addOnScrollListener(scrollListener);
      }

   }

   /**
    * Maps a finger move from startPos to endPos onto the thumb. The move, as a fraction of the
    * range controlPointsRaw[1] minus controlPointsRaw[0], is scaled by the free track length
    * (scrollbarLength minus thumbLength). Example: range 0 to 1000, length 500, thumb 100, move 50
    * gives 50/1000*400 = 20. The delta is returned only if currentOffset plus the delta stays
    * within 0 up to, but not including, the free length. Otherwise, or for a zero range, the
    * method returns 0.
    */
   public static int computeScrollOffset(float startPos, float endPos, int[] controlPointsRaw, int scrollbarLength, int currentOffset, int thumbLength) {
      int viewTraverseLength = controlPointsRaw[1] - controlPointsRaw[0];
      if(viewTraverseLength != 0) {
         int boxTraverseLength = scrollbarLength - thumbLength;
         int scrollOffset = (int)((endPos - startPos) / (float)viewTraverseLength * (float)boxTraverseLength);
         int newOffset = currentOffset + scrollOffset;
         if(newOffset < boxTraverseLength && newOffset >= 0) {
            return scrollOffset;
         }
      }
      return 0;
   }

   @Override
   public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      int viewWidth = this.viewWidth;
      View view = this.recyclerView;
      // Draws only while the stored size matches the view. On a mismatch it falls through to the
      // resize handling and draws nothing this frame.
      if(viewWidth == view.getWidth() && this.viewHeight == view.getHeight()) {
         // Stage 0 means the bars are fully hidden, so nothing is painted.
         if(this.animationStage != 0) {
            if(this.verticalVisible) {
               int thumbWidth = this.verticalThumbWidth;
               int left = this.viewWidth - thumbWidth;
               int thumbHeight = this.verticalThumbHeight;
               // verticalThumbOffset is the thumb's centre, so top sits half a thumb above it; for
               // example, offset 300 with height 100 gives top 250.
               int top = this.verticalThumbOffset - thumbHeight / 2;
               Drawable thumb = this.verticalThumbDrawable;
               thumb.setBounds(0, 0, thumbWidth, thumbHeight);
               Drawable track = this.verticalTrackDrawable;
               track.setBounds(0, 0, this.verticalTrackWidth, this.viewHeight);
               // In right-to-left layout the track stays at the left edge and the thumb is
               // mirrored. The scale and translate are undone in reverse order, so the canvas ends
               // as it started.
               if(view.getLayoutDirection() == 1) {
                  track.draw(canvas);
                  canvas.translate((float)thumbWidth, (float)top);
                  canvas.scale(-1.0F, 1.0F);
                  thumb.draw(canvas);
                  canvas.scale(-1.0F, 1.0F);
                  canvas.translate(-((float)thumbWidth), -((float)top));
               } else {
                  // Left-to-right: shift to the right edge, draw the track, shift down to the
                  // thumb top, draw the thumb, then undo both shifts in one step.
                  canvas.translate((float)left, 0.0F);
                  track.draw(canvas);
                  canvas.translate(0.0F, (float)top);
                  thumb.draw(canvas);
                  canvas.translate(-((float)left), -((float)top));
               }
            }

            if(this.horizontalVisible) {
               int thumbHeight = this.horizontalThumbHeight;
               int top = this.viewHeight - thumbHeight;
               int thumbWidth = this.horizontalThumbWidth;
               // The horizontal offset is also a centre; the thumb spans from offset minus half
               // its width to offset plus half its width along the bottom edge.
               int left = this.horizontalThumbOffset - thumbWidth / 2;
               Drawable thumb = this.horizontalThumbDrawable;
               thumb.setBounds(0, 0, thumbWidth, thumbHeight);
               Drawable track = this.horizontalTrackDrawable;
               track.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
               canvas.translate(0.0F, (float)top);
               track.draw(canvas);
               canvas.translate((float)left, 0.0F);
               thumb.draw(canvas);
               canvas.translate(-((float)left), -((float)top));
            }
         }
         return;
      }

      // The view was resized: remember the new size and hide the scrollbars.
      this.viewWidth = view.getWidth();
      this.viewHeight = view.getHeight();
      // State 0 only invalidates the view, so the next draw sees matching sizes and paints again.
      this.setState(0);
   }

   /**
    * Hits when y lies in the bottom band of height horizontalThumbHeight and x lies within half a
    * thumb width of the centre offset; both bounds are inclusive.
    */
   public final boolean isPointOnHorizontalThumb(float x, float y) {
      if(y >= (float)(this.viewHeight - this.horizontalThumbHeight)) {
         int offset = this.horizontalThumbOffset;
         int width = this.horizontalThumbWidth;
         if(x >= (float)(offset - width / 2) && x <= (float)(width / 2 + offset)) {
            return true;
         }
      }
      return false;
   }

   public final boolean isPointOnVerticalThumb(float x, float y) {
      int layoutDirection = this.recyclerView.getLayoutDirection();
      int thumbWidth = this.verticalThumbWidth;
      // In right-to-left layout the vertical thumb is on the left, so x must be within thumbWidth
      // of 0; otherwise x must be within thumbWidth of the right edge.
      if(layoutDirection == 1 ? x <= (float)thumbWidth : x >= (float)(this.viewWidth - thumbWidth)) {
         int offset = this.verticalThumbOffset;
         int halfHeight = this.verticalThumbHeight / 2;
         if(y >= (float)(offset - halfHeight) && y <= (float)(halfHeight + offset)) {
            return true;
         }
      }
      return false;
   }

   public final void setState(int state) {
      View view = this.recyclerView;
      TaskRunnable5 hideRunnable = this.hideRunnable;
      Drawable thumb = this.verticalThumbDrawable;
      // Entering state 2 presses the vertical thumb and cancels any pending hide, so the bars stay
      // up while in that state.
      if(state == 2 && this.scrollState != 2) {
         thumb.setState(STATE_PRESSED_ARRAY);
         view.removeCallbacks(hideRunnable);
      }

      // State 0 only redraws; any other state starts or continues the show animation.
      if(state == 0) {
         view.invalidate();
      } else {
         this.startShowAnimation();
      }

      // Leaving state 2 releases the thumb and schedules the hide after 1200 ms. Otherwise, a move
      // to state 1 restarts the hide timer at 1500 ms, even if the state was already 1.
      if(this.scrollState == 2 && state != 2) {
         thumb.setState(STATE_EMPTY_ARRAY);
         view.removeCallbacks(hideRunnable);
         view.postDelayed(hideRunnable, 1200L);
      } else if(state == 1) {
         view.removeCallbacks(hideRunnable);
         view.postDelayed(hideRunnable, 1500L);
      }

      // Stored last, so the checks above compare against the previous state.
      this.scrollState = state;
   }

   public final void startShowAnimation() {
      int stage = this.animationStage;
      ValueAnimator animator = this.showHideAnimator;
      // Stage 0 starts fresh, and stage 3 cancels the running animation first. Any other stage
      // returns, leaving the current animation alone.
      if(stage != 0) {
         if(stage != 3) {
            return;
         }
         animator.cancel();
      }

      this.animationStage = 1;
      // Starting from the current animated value lets an interrupted animation go on to 1 over 500
      // ms without a jump.
      animator.setFloatValues((Float)animator.getAnimatedValue(), 1.0F);
      animator.setDuration(500L);
      animator.setStartDelay(0L);
      animator.start();
   }
}
