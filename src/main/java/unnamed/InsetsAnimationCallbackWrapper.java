/*
 * Adapts the platform WindowInsetsAnimation.Callback to an InsetsAnimationCallback that works with
 * compat types. A map from each platform animation to its AnimationCompat lets the same compat
 * object reach the callback in onPrepare, onStart, onProgress and onEnd. The mapping is dropped in
 * onEnd. onProgress refills one reused list on every frame and passes it to the callback through a
 * read-only view.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
   /**
    * Unmodifiable view over mutableAnimations, created once. The callback receives the same view
    * on every progress call, and its contents change with each frame.
    */
   public List currentAnimations;
   public ArrayList mutableAnimations;
   /**
    * Keys are platform animations. An entry lives from the first callback that sees the animation
    * until onEnd.
    */
   public final HashMap compatByAnimation = new HashMap();
   public final InsetsAnimationCallback callback;

   public InsetsAnimationCallbackWrapper(InsetsAnimationCallback callback) {
      // Uses the wrapped callback's dispatch mode for the platform callback.
      super(callback.dispatchMode);
      this.callback = callback;
   }

   /**
    * On first sight, builds an AnimationCompat with zero and null arguments, replaces its impl
    * with an AnimationWrapper around the platform animation and caches it. Later calls return the
    * cached object.
    */
   public final AnimationCompat getCompatAnimation(WindowInsetsAnimation animation) {
      AnimationCompat existing = (AnimationCompat)this.compatByAnimation.get(animation);
      AnimationCompat compat = existing;
      if (existing == null) {
         compat = new AnimationCompat(0, null, 0L);
         compat.impl = new AnimationWrapper(animation);
         this.compatByAnimation.put(animation, compat);
      }

      return compat;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.callback.onEnd(this.getCompatAnimation(animation));
      // Removal happens after the callback has received the compat object, and it keeps the map
      // from growing with finished animations.
      this.compatByAnimation.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      this.callback.onPrepare(this.getCompatAnimation(animation));
   }

   public final WindowInsets onProgress(WindowInsets insets, List animations) {
      ArrayList running = this.mutableAnimations;
      // The first call allocates a list sized to the current animation count. Later calls clear
      // and reuse it.
      if (running == null) {
         ArrayList created = new ArrayList(animations.size());
         this.mutableAnimations = created;
         this.currentAnimations = Collections.unmodifiableList(created);
      } else {
         running.clear();
      }

      // Walks the platform list backwards, so the compat list is in reverse order. Each
      // animation's current fraction is copied into its compat impl before the animation is added.
      for(int index = animations.size() - 1; index >= 0; --index) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation)animations.get(index);
         AnimationCompat compat = this.getCompatAnimation(animation);
         compat.impl.setFraction(animation.getFraction());
         this.mutableAnimations.add(compat);
      }

      // The insets are converted with a null view.
      WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
      return this.callback.onProgress(compatInsets, this.currentAnimations).toWindowInsets();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      AnimationCompat compat = this.getCompatAnimation(animation);
      androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat compatBounds = androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds);
      androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat result = this.callback.onStart(compat, compatBounds);
      // BoundsFactory.prepare runs before createBounds. The callback's lower and upper compat
      // insets are converted back to platform insets to build the returned bounds.
      BoundsFactory.prepare();
      return BoundsFactory.createBounds(((androidx.core.graphics.Insets)result.getLowerBound()).toPlatformInsets(), ((androidx.core.graphics.Insets)result.getUpperBound()).toPlatformInsets());
   }
}
