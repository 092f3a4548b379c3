/*
 * A TextPaint that remembers the last color, brush, brush size, blend mode, draw style, shadow and
 * decoration it applied, and touches the underlying paint only when a new value differs. A solid
 * color and a shader brush exclude each other: applying a color clears the shader state, and
 * applying a shader brush clears the cached color. Settings without a plain TextPaint setter go
 * through a wrapper that is created on first use.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public androidx.compose.runtime.State shader;
    public ColorValue color;
    public SizeValue textSize;
    public si1 brush;
    public NodeMap nativePaint;
    public int blendMode;
    public PaintStyleSpec drawStyle;
    public TextShadow shadow;
    public Color3 textDecoration;

    public final NodeMap getOrCreateNativePaint() {
        // Creates the wrapper at most once and reuses it for all later settings.
        NodeMap nodeMap = this.nativePaint;
        return nodeMap != null ? nodeMap : (this.nativePaint = new NodeMap(this));
    }

    public final void applyBlendMode(int blendMode) {
        // blendMode starts at 0, so a first call with 0 changes nothing on the paint.
        if (blendMode == this.blendMode) {
            return;
        }
        this.getOrCreateNativePaint().setBlendMode(blendMode);
        this.blendMode = blendMode;
    }

    /**
     * @param brush    The brush to apply.
     * @param size     The size of the area to be painted by brush, or the unspecified size if it is
     *                 unknown.
     * @param alpha    The alpha to be applied to the brush.
     */
    public final void applyBrush(
            si1 brush,
            long size,
            float alpha
    ) {
        // A null brush removes the shader and clears the cached brush and size, so the next brush
        // is always applied.
        if (brush == null) {
            this.shader = null;
            this.brush = null;
            this.textSize = null;
            this.setShader(null);
        } else if (brush instanceof ShaderSource) {
            boolean unchanged = false;
            // The brush counts as unchanged only if it equals the cached brush and the cached size
            // equals the new size.
            if (Intrinsics.areEqual(this.brush, brush)) {
                SizeValue brushSize = this.textSize;
                unchanged = brushSize == null ? false : SizeValue.sizesEqual(brushSize.packedSize, size);
            }

            // 0x7FC000007FC00000 is the unspecified size
            if (!unchanged && size != 0x7FC000007FC00000L) {
                this.brush = brush;
                this.textSize = new SizeValue(size);
                // The shader is created lazily, so it is built only when getValue is first read
                // just below.
                this.shader = Pools2.createLazy(new ShaderLambda(brush, size, 0));
            }

            NodeMap nodeMap = this.getOrCreateNativePaint();
            androidx.compose.runtime.State currentShader = this.shader;
            nodeMap.setShader(currentShader != null ? (Shader) currentShader.getValue() : null);
            // Clearing the cached color makes sure a later applyColor call with the previous color
            // is not skipped.
            this.color = null;
            ComposeContent.applyAlpha(this, alpha);
        } else if (brush instanceof byd) {
            // A solid brush has its color scaled by alpha and goes through applyColor.
            this.applyColor(ValidationUtils.timesFloat(alpha, ((byd) brush).a));
        } else {
            Assertions.noWhenBranchMatched();
        }
    }

    public final void applyColor(long color) {
        ColorValue current = this.color;
        // Skips the update when the color matches the cached one, so repeated calls with the same
        // color leave the paint alone.
        if ((current == null ? true : !PackedColorEquality.b(current.value, color)) && color != 0x10L) {
            this.color = new ColorValue(color);
            this.setColor(ComposeUtils2.getRed(color));
            // Clearing the brush state lets a later applyBrush call with the old brush rebuild its
            // shader.
            this.shader = null;
            this.brush = null;
            this.textSize = null;
            this.setShader(null);
        }
    }

    public final void applyDrawStyle(PaintStyleSpec drawStyle) {
        // A null draw style, or one equal to the cached style, leaves the paint unchanged.
        if (drawStyle != null && !Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillSpec.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeSpec) {
                // A stroke sets the style through the wrapper, then applies width, miter, join,
                // cap and path effect from the spec.
                this.getOrCreateNativePaint().setStyle(1);
                this.getOrCreateNativePaint().setStrokeWidth(((StrokeSpec) drawStyle).width);
                ((Paint) this.getOrCreateNativePaint().internalPaint).setStrokeMiter(((StrokeSpec) drawStyle).miter);
                this.getOrCreateNativePaint().setStrokeJoin(((StrokeSpec) drawStyle).join);
                this.getOrCreateNativePaint().setStrokeCap(((StrokeSpec) drawStyle).cap);
                this.getOrCreateNativePaint().setPathEffect(((StrokeSpec) drawStyle).pathEffect);
            } else {
                Assertions.noWhenBranchMatched();
            }
        }
    }

    public final void applyShadow(TextShadow shadow) {
        // A null shadow, or one equal to the cached shadow, leaves the paint unchanged.
        // TextShadow.NONE clears the shadow layer.
        if (shadow != null && !Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(TextShadow.NONE)) {
                this.clearShadowLayer();
            } else {
                TextShadow shadow2 = this.shadow;
                // the offset packs x in the high and y in the low 32 bits
                this.setShadowLayer(
                        shadow2.blurRadius == 0.0F ? Float.MIN_VALUE : shadow2.blurRadius,
                        Float.intBitsToFloat((int) (shadow2.offset >> 32)),
                        Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)),
                        ComposeUtils2.getRed(this.shadow.color)
                );
            }
        }
    }

    public final void applyTextDecoration(Color3 textDecoration) {
        if (textDecoration != null && !Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // bit 1 is underline, bit 2 is line-through
            this.setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
            this.setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
        }
    }

    /**
     * The flags go straight to TextPaint, and every cached field starts as null or 0.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
