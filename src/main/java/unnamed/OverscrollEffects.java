/*
 * Creates four edge-glow effects on demand, one per side, and caches them; each is tinted with the
 * given color and sized from the packed size field. Vertical effects take the packed width and
 * height in order, while horizontal ones take the two values swapped. The static helpers report
 * whether an effect is still animating and whether it still holds a pull distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
   public final Context context;
   public final int color;
   public EdgeEffect topEffect;
   public EdgeEffect bottomEffect;
   public EdgeEffect startEffect;
   public EdgeEffect endEffect;
   public EdgeEffect pendingTop;
   public EdgeEffect pendingBottom;
   public EdgeEffect pendingStart;
   public EdgeEffect pendingEnd;
   /**
    * Packed width and height; zero means no size is known yet, so new effects keep their default
    * size.
    */
   public long size;

   public OverscrollEffects(Context context, int color) {
      this.context = context;
      this.color = color;
      this.size = 0L;
   }

   public static boolean isActive(EdgeEffect effect) {
      boolean active;
      if (effect == null) {
         active = false;
      } else {
         // Active means the effect has not yet finished its animation.
         active = effect.isFinished() ^ true;
      }

      return active;
   }

   public static boolean hasPull(EdgeEffect effect) {
      float pull = 0.0F;
      boolean noPull = false;
      if (effect == null) {
         return false;
      } else {
         // Pull distance can only be read from API 31 on, so on older releases pull stays 0 and
         // the method returns false.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 31) {
            pull = EdgeEffectApi31.getDistance(effect);
         }

         if (pull == 0.0F) {
            noPull = true;
         }

         return noPull ^ true;
      }
   }

   public final EdgeEffect createEffect(InteractionSource direction) {
      int sdk = Build.VERSION.SDK_INT;
      Context context = this.context;
      EdgeEffect effect;
      if (sdk >= 31) {
         effect = EdgeEffectApi31.create(context);
      } else {
         effect = new LegacyEdgeEffect(context);
      }
      effect.setColor(this.color);
      // Effects created while size is still zero keep the platform default size.
      if (!PackedSize.sameSize(this.size, 0L)) {
         long packed = this.size;
         // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
         if (direction == InteractionSource.Vertical) {
            effect.setSize((int)(packed >> 32), (int)(packed & 0xffffffffL));
         } else {
            effect.setSize((int)(packed & 0xffffffffL), (int)(packed >> 32));
         }
      }

      return effect;
   }

   /**
    * Creates the bottom effect on first use and returns the same cached instance after that; the
    * other three getters follow the same pattern.
    */
   public final EdgeEffect getBottomEffect() {
      EdgeEffect effect = bottomEffect;
      if (effect == null) {
         effect = this.createEffect(InteractionSource.Vertical);
         bottomEffect = effect;
      }

      return effect;
   }

   public final EdgeEffect getStartEffect() {
      EdgeEffect effect = startEffect;
      if (effect == null) {
         effect = this.createEffect(InteractionSource.Horizontal);
         startEffect = effect;
      }

      return effect;
   }

   public final EdgeEffect getEndEffect() {
      EdgeEffect effect = endEffect;
      if (effect == null) {
         effect = this.createEffect(InteractionSource.Horizontal);
         endEffect = effect;
      }

      return effect;
   }

   public final EdgeEffect getTopEffect() {
      EdgeEffect effect = topEffect;
      if (effect == null) {
         effect = this.createEffect(InteractionSource.Vertical);
         topEffect = effect;
      }

      return effect;
   }
}
