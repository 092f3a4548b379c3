// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under the name package
// unnamed gives it: keeps the layer properties that a graphicsLayer block sets. The Compose stand-in
// draws nothing, so they are only kept. density is the density the block converts dp with.
package unnamed;

public class LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float shadowElevation;
    public float cameraDistance = 8.0F;
    public boolean clip;
    public Object shape;
    public long ambientShadowColor;
    public long spotShadowColor;
    /** Packed pivot fractions (x in the high 32 bits, y in the low), centre by default. */
    /** Bits of the properties set since the last reset (as the setters' callers mark them). */
    public int mutatedFields;
    public int compositingStrategy;
    /** Blend mode id; 3 is SrcOver, Compose's default. */
    public int blendMode = 3;
    public Object colorFilter;
    public Object renderEffect;
    /** Packed layer size (width float bits high, height low). */
    public long size;
    /** The outline the shape last created for size, or null. */
    public Object outline;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public Density density = new Density() {
        @Override
        public float getFontScale() {
            return 1.0F;
        }

        @Override
        public float getDensity() {
            return 1.0F;
        }
    };

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public void setTranslationX(float translationX) { this.translationX = translationX; }
    public void setTranslationY(float translationY) { this.translationY = translationY; }
    public void setRotationX(float rotationX) { this.rotationX = rotationX; }
    public void setRotationY(float rotationY) { this.rotationY = rotationY; }
    public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
    public void setShadowElevation(float shadowElevation) { this.shadowElevation = shadowElevation; }
    public void setCameraDistance(float cameraDistance) { this.cameraDistance = cameraDistance; }
    public void setClip(boolean clip) { this.clip = clip; }
    public void setShape(Object shape) { this.shape = shape; }
    public void setAmbientShadowColor(long color) { this.ambientShadowColor = color; }
    public void setSpotShadowColor(long color) { this.spotShadowColor = color; }
    public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
