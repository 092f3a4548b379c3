/*
 * Holds the mutable transform, shadow, clip and rendering properties of one graphics layer and
 * tracks which of them changed. Each setter compares the new value with the current one. Only on a
 * change does it store the value and OR that property's own bit into dirtyFlags, so a caller can
 * read the mask to learn what to reapply. Density and font scale are forwarded to a replaceable
 * delegate density, and reset returns the properties to their defaults.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerImpl implements Density {
   /**
    * One bit per property: scaleX 1, scaleY 2, scaleZ 4, translationX 8, translationY 16,
    * shadowElevation 32, transformOrigin 64, size 128, rotations 256/512/1024, cameraDistance
    * 2048, ambientShadowColor 4096, renderEffect 8192, clip 16384, compositingStrategy 32768,
    * shape 262144, renderMode 524288, blendMode 1048576.
    */
   public int dirtyFlags;
   public float translationX;
   public float translationY;
   public float shadowElevation;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   public boolean clip;
   public androidx.compose.ui.graphics.Shape shape;
   public ShapeOutline outline;
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float scaleZ = 1.0F;
   public long transformOrigin;
   /**
    * The chained assignment gives size and transformOrigin the same initial value, which is also
    * the value reset restores.
    */
   public long size = transformOrigin = LayerScopeDefaults.INITIAL_VALUE;
   public float cameraDistance = 8.0F;
   public long ambientShadowColor = PackedColor.BLACK;
   public TimedRequestFactory renderEffect = Color2.DEFAULT_EFFECT;
   public int compositingStrategy = 0;
   public long unspecifiedSize = 9205357640488583168L;
   public LayerOutsets blendMode;
   public Density delegate;
   public LayoutDirection layoutDirection;
   public int renderMode;

   public GraphicsLayerImpl() {
      this.blendMode = LayerOutsets.ZERO;
      this.delegate = Color2.defaultDensity();
      this.layoutDirection = LayoutDirection.Ltr;
      this.renderMode = 3;
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setScaleZ(1.0F);
      this.setTranslationX(0.0F);
      this.setTranslationY(0.0F);
      this.setShadowElevation(0.0F);
      this.setTransformOrigin(LayerScopeDefaults.INITIAL_VALUE);
      this.setSize(LayerScopeDefaults.INITIAL_VALUE);
      this.setRotationX(0.0F);
      this.setRotationY(0.0F);
      this.setRotationZ(0.0F);
      // cameraDistance, shape, renderMode, compositingStrategy and blendMode are compared and
      // marked inline here with their own bits, following the same change-only rule as the
      // setters.
      if (this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }

      this.setAmbientShadowColor(PackedColor.BLACK);
      this.setRenderEffect(Color2.DEFAULT_EFFECT);
      this.setClip(false);
      if (!Intrinsics.areEqual(this.shape, null)) {
         this.dirtyFlags |= 262144;
         this.shape = null;
      }

      if (this.renderMode != 3) {
         this.dirtyFlags |= 524288;
         this.renderMode = 3;
      }

      if (this.compositingStrategy != 0) {
         this.dirtyFlags |= 32768;
         this.compositingStrategy = 0;
      }

      LayerOutsets defaultOutsets = LayerOutsets.ZERO;
      if (!Intrinsics.areEqual(this.blendMode, defaultOutsets)) {
         this.dirtyFlags |= 1048576;
         this.blendMode = defaultOutsets;
      }

      // These lines run after all the comparisons above; clearing dirtyFlags last means a reset
      // leaves no bits set, even for properties it just changed.
      this.unspecifiedSize = 9205357640488583168L;
      this.outline = null;
      this.dirtyFlags = 0;
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   public final void setScaleZ(float value) {
      // Float == never matches NaN, so setting NaN marks bit 4 on every call, while -0.0 equals
      // 0.0 and counts as no change; the other float setters behave the same way.
      if (this.scaleZ == value) {
         return;
      }

      this.dirtyFlags |= 4;
      this.scaleZ = value;
   }

   public final void setTransformOrigin(long value) {
      long current = this.transformOrigin;
      int colorId = LayerScopeDefaults.DEFAULT_ID;
      // The packed long is compared as a whole, so any differing bit in the packing counts as a
      // change and sets bit 64.
      if (!UnsignedLong.valuesEqual(current, value)) {
         this.dirtyFlags |= 64;
         this.transformOrigin = value;
      }
   }

   public final void setClip(boolean value) {
      if (this.clip != value) {
         this.dirtyFlags |= 16384;
         this.clip = value;
      }
   }

   public final void setRotationX(float value) {
      if (this.rotationX == value) {
         return;
      }

      this.dirtyFlags |= 256;
      this.rotationX = value;
   }

   public final void setRotationY(float value) {
      if (this.rotationY == value) {
         return;
      }

      this.dirtyFlags |= 512;
      this.rotationY = value;
   }

   public final void setRotationZ(float value) {
      if (this.rotationZ == value) {
         return;
      }

      this.dirtyFlags |= 1024;
      this.rotationZ = value;
   }

   public final void setScaleX(float value) {
      if (this.scaleX == value) {
         return;
      }

      this.dirtyFlags |= 1;
      this.scaleX = value;
   }

   public final void setScaleY(float value) {
      if (this.scaleY == value) {
         return;
      }

      this.dirtyFlags |= 2;
      this.scaleY = value;
   }

   public final void setShadowElevation(float value) {
      if (this.shadowElevation == value) {
         return;
      }

      this.dirtyFlags |= 32;
      this.shadowElevation = value;
   }

   public final void setRenderEffect(TimedRequestFactory value) {
      // Intrinsics.areEqual uses equals and handles null, so an equal but distinct effect object
      // does not set bit 8192.
      if (!Intrinsics.areEqual(this.renderEffect, value)) {
         this.dirtyFlags |= 8192;
         this.renderEffect = value;
      }
   }

   public final void setSize(long value) {
      long current = this.size;
      int colorId = LayerScopeDefaults.DEFAULT_ID;
      if (!UnsignedLong.valuesEqual(current, value)) {
         this.dirtyFlags |= 128;
         this.size = value;
      }
   }

   public final void setAmbientShadowColor(long value) {
      if (!UnsignedLong.valuesEqual(this.ambientShadowColor, value)) {
         this.dirtyFlags |= 4096;
         this.ambientShadowColor = value;
      }
   }

   public final void setTranslationX(float value) {
      if (this.translationX == value) {
         return;
      }

      this.dirtyFlags |= 8;
      this.translationX = value;
   }

   public final void setTranslationY(float value) {
      if (this.translationY == value) {
         return;
      }

      this.dirtyFlags |= 16;
      this.translationY = value;
   }
}
