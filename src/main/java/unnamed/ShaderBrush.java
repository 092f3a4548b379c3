/*
 * Produces an Android Shader for a requested size, packed as two float bit patterns in one long. A
 * ready shader is returned for every size. A FillStyle is rebuilt into a LinearGradient, a
 * RadialGradient scaled into an ellipse, or a rotated SweepGradient using the decoded width and
 * height. When both sides are non-positive, or the fill is a SolidFill, a transparent two-stop
 * gradient is returned. A null or unrecognised spec, direction, shape or extent calls
 * Assertions.fail and returns null.
 */
package unnamed;

import android.graphics.LinearGradient;
import kotlin.collections.ArraysKt;
import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import android.util.Pair;
import java.util.List;

/**
 * Paints with either a ready Shader (kind 0) or a FillStyle that is turned into a shader for each
 * size requested (kind 1).
 */
public final class ShaderBrush extends ShaderBrushBase {
    /**
     * Set only by the constructors: 0 when source is a Shader, 1 when it is a FillStyle.
     */
    public final int kind;
    public final Object source;

    public ShaderBrush(Shader shader) {
        super();
        kind = 0;
        source = shader;
    }

    public ShaderBrush(FillStyle brushSpec) {
        super();
        kind = 1;
        // A null FillStyle throws NullPointerException here rather than when a shader is first
        // requested.
        brushSpec.getClass();
        source = brushSpec;
    }

    /** The distances from (cx, cy) to the four corners of a w by h box. */
    static List cornerDistances(float cx, float cy, float w, float h) {
        // Order is top-left, top-right, bottom-left, bottom-right, with (0, 0) top-left; for cx =
        // cy = 0, w = 3, h = 4 the list is 0, 3, 4, 5.
        return java.util.Arrays.asList((float) Math.hypot(cx, cy), (float) Math.hypot(w - cx, cy),
                (float) Math.hypot(cx, h - cy), (float) Math.hypot(w - cx, h - cy));
    }

    @Override
    public final Shader createShader(long size) {
        switch (kind) {
            case 0:
                // The size is ignored, so every call hands back the same Shader instance.
                return (Shader) source;
            default:
                // size packs the width in the high 32 bits and the height in the low 32 bits
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // Both sides must be non-positive for this shortcut, so a zero width with a
                // positive height continues to the spec-specific code.
                if (width <= 0.0f && height <= 0.0f) {
                    return new LinearGradient(0.0f, 0.0f, 1.0f, 0.0f,
                            new int[]{0, 0}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
                }
                FillStyle spec = (FillStyle) source;
                Shader shader;
                if (spec == null) {
                    Assertions.fail();
                    shader = null;
                } else if (spec instanceof SolidFill) {
                    // Solid fills also get the transparent placeholder gradient here.
                    return new LinearGradient(0.0f, 0.0f, 1.0f, 0.0f,
                            new int[]{0, 0}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
                } else if (spec instanceof LinearGradientFill) {
                    LinearGradientFill linear = (LinearGradientFill) spec;
                    width = Float.intBitsToFloat((int) (size >> 32));
                    height = Float.intBitsToFloat((int) (size & 4294967295L));
                    GradientLine line;
                    if (width <= 0.0f && height <= 0.0f) {
                        line = new GradientLine(0.0f, 0.0f, 1.0f, 0.0f);
                    } else {
                        float degrees;
                        GradientDirection dir = ((LinearGradientFill) spec).direction;
                        if (dir instanceof AngleDirection) {
                            degrees = ((AngleDirection) dir).degrees;
                        } else if (dir instanceof CornerDirection) {
                            CornerDirection corner = (CornerDirection) dir;
                            boolean x = corner.top;
                            boolean y = corner.right;
                            // Each side is clamped to at least 1 before taking the corner angle.
                            float w = width < 1.0f ? 1.0f : width;
                            float h = height < 1.0f ? 1.0f : height;
                            // The angle from straight up to the box diagonal: a square gives 45,
                            // and a 200 by 100 box gives about 63.43.
                            float aspect = (float) Math.toDegrees(Math.atan2((double) w, (double) h));
                            // top and right aim at the top-right corner (aspect), bottom-right is
                            // 180 - aspect, bottom-left is 180 + aspect and top-left is 360 -
                            // aspect; for 200 by 100 these are 63.43, 116.57, 243.43 and 296.57.
                            if (x && y) {
                                degrees = aspect;
                            } else if (!x && y) {
                                degrees = 180.0f - aspect;
                            } else if (!x && !y) {
                                degrees = aspect + 180.0f;
                            } else {
                                degrees = 360.0f - aspect;
                            }
                            // Java's % keeps the sign of its left operand, so a negative remainder
                            // is shifted up to land in [0, 360).
                            degrees = degrees % 360.0f;
                            if (degrees < 0.0f) {
                                degrees = degrees + 360.0f;
                            }
                        } else {
                            Assertions.fail();
                            shader = null;
                            return shader;
                        }
                        // With screen y pointing down, 0 degrees points up (dx 0, dy -1) and 90
                        // degrees points right (dx 1, dy 0).
                        double rad = Math.toRadians((double) degrees);
                        double dx = Math.sin(rad);
                        double dy = -Math.cos(rad);
                        // r is half the box's extent along the direction, so the line is centred
                        // in the box. For 200 by 100 at 90 degrees, r = 100 and the line runs from
                        // (0, 50) to (200, 50). At 0 degrees, r = 50 and it runs from (100, 100)
                        // up to (100, 0).
                        double r = (Math.abs((double) width * dx) + Math.abs((double) height * dy)) / 2.0;
                        double cx = width / 2.0;
                        double cy = height / 2.0;
                        line = new GradientLine((float) (cx - dx * r), (float) (cy - dy * r),
                                (float) (cx + dx * r), (float) (cy + dy * r));
                    }
                    // The stops come back as a Pair whose first is the int[] of colors and whose
                    // second is the float[] of positions.
                    Pair stops = GradientUtils.toGradientStops(linear.stops);
                    shader = new LinearGradient(line.startX, line.startY, line.endX, line.endY,
                            (int[]) stops.first, (float[]) stops.second,
                            Shader.TileMode.CLAMP);
                } else if (spec instanceof RadialGradientFill) {
                    RadialGradientFill radial = (RadialGradientFill) spec;
                    float w = Float.intBitsToFloat((int) (size >> 32));
                    float h = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The centre is a fraction of the size, so fractions outside 0 to 1 put it
                    // outside the box.
                    float cx = radial.centerXFraction * w;
                    float cy = radial.centerYFraction * h;
                    RadialExtent extent = radial.extent;
                    Pair dims;
                    // Unlike the earlier check, either side being non-positive falls back to 1 by
                    // 1 radii.
                    if (w <= 0.0f || h <= 0.0f) {
                        dims = new Pair(1.0f, 1.0f);
                    } else {
                        // The absolute values keep edge distances positive even when the centre
                        // lies outside the box.
                        float leftEdge = Math.abs(cx);
                        float rightOffset = w - cx;
                        float rightEdge = Math.abs(rightOffset);
                        float topEdge = Math.abs(cy);
                        float bottomOffset = h - cy;
                        float bottomEdge = Math.abs(bottomOffset);
                        // Ordinal 0 is a circle and 1 an ellipse. For the extent, 0 takes the
                        // nearest edge, 1 the farthest edge, 2 the nearest corner and 3 the
                        // farthest corner.
                        switch (radial.shape.ordinal()) {
                            case 0: {
                                // circle: a single radius taken from the edges or the corners
                                float circleRadius;
                                // For a 200 by 100 box centred at (50, 50), the edges are 50, 150,
                                // 50 and 50, so ordinals 0 and 1 give 50 and 150. The corners give
                                // about 70.7 and 158.1 for ordinals 2 and 3.
                                switch (extent.ordinal()) {
                                    case 0:
                                        circleRadius = Math.min(Math.min(leftEdge, rightEdge),
                                                Math.min(topEdge, bottomEdge));
                                        break;
                                    case 1:
                                        circleRadius = Math.max(Math.max(leftEdge, rightEdge),
                                                Math.max(topEdge, bottomEdge));
                                        break;
                                    case 2:
                                        circleRadius = (Float) java.util.Collections.min(cornerDistances(cx, cy, w, h));
                                        break;
                                    case 3:
                                        circleRadius = (Float) java.util.Collections.max(cornerDistances(cx, cy, w, h));
                                        break;
                                    default:
                                        Assertions.fail();
                                        shader = null;
                                        return shader;
                                }
                                // Any radius below 1 is raised to 1, so the gradient never has a
                                // zero radius.
                                if (circleRadius < 1.0f) {
                                    circleRadius = 1.0f;
                                }
                                dims = new Pair(circleRadius, circleRadius);
                                break;
                            }
                            case 1: {
                                // ellipse: separate horizontal and vertical radii
                                Pair radii;
                                switch (extent.ordinal()) {
                                    case 0:
                                        radii = new Pair(Math.min(leftEdge, rightEdge),
                                                Math.min(topEdge, bottomEdge));
                                        break;
                                    case 1:
                                        radii = new Pair(Math.max(leftEdge, rightEdge),
                                                Math.max(topEdge, bottomEdge));
                                        break;
                                    case 2:
                                    case 3: {
                                        // corner distances in units of the box size
                                        Float[] corners = new Float[4];
                                        // Distances are divided by w and h so the chosen corner
                                        // lies on the ellipse once scaled back. For a 200 by 100
                                        // box centred in the middle, each is about 0.7071, giving
                                        // radii 141.4 and 70.7, and (100, 50) satisfies 0.5 + 0.5
                                        // = 1.
                                        double left = (0.0f - cx) / w;
                                        double top = (0.0f - cy) / h;
                                        corners[0] = (float) Math.hypot(left, top);
                                        double right = rightOffset / w;
                                        corners[1] = (float) Math.hypot(right, top);
                                        double bottom = bottomOffset / h;
                                        corners[2] = (float) Math.hypot(left, bottom);
                                        corners[3] = (float) Math.hypot(right, bottom);
                                        List cornerList = ArraysKt.asList(corners);
                                        float scale;
                                        // Ordinals 2 and 3 share this code; only FarthestCorner
                                        // takes the largest distance, and any other extent
                                        // reaching here takes the smallest.
                                        if (extent == RadialExtent.FarthestCorner) {
                                            scale = (Float) java.util.Collections.max(cornerList);
                                        } else {
                                            scale = (Float) java.util.Collections.min(cornerList);
                                        }
                                        radii = new Pair(w * scale, scale * h);
                                        break;
                                    }
                                    default:
                                        Assertions.fail();
                                        shader = null;
                                        return shader;
                                }
                                float radiusX = ((Number) radii.first).floatValue();
                                float radiusY = ((Number) radii.second).floatValue();
                                dims = new Pair(radiusX < 1.0f ? 1.0f : radiusX, radiusY < 1.0f ? 1.0f : radiusY);
                                break;
                            }
                            default:
                                Assertions.fail();
                                shader = null;
                                return shader;
                        }
                    }
                    float rx = ((Number) dims.first).floatValue();
                    float ry = ((Number) dims.second).floatValue();
                    Pair stops = GradientUtils.toGradientStops(radial.stops);
                    int[] colors = (int[]) stops.first;
                    float[] positions = (float[]) stops.second;
                    // RadialGradient takes a single radius, so it is built with the larger one and
                    // then scaled about the centre. For rx 141.4 and ry 70.7 the matrix scales by
                    // 1 and 0.5.
                    float radius = Math.max(rx, ry);
                    if (radius < 1.0f) {
                        radius = 1.0f;
                    }
                    Shader base = new RadialGradient(cx, cy, radius, colors, positions,
                            Shader.TileMode.CLAMP);
                    Matrix scale = new Matrix();
                    scale.setScale(rx / radius, ry / radius, cx, cy);
                    base.setLocalMatrix(scale);
                    shader = base;
                } else if (spec instanceof ConicGradientFill) {
                    ConicGradientFill sweep = (ConicGradientFill) spec;
                    float w = Float.intBitsToFloat((int) (size >> 32));
                    float h = Float.intBitsToFloat((int) (size & 4294967295L));
                    float cx = sweep.centerXFraction * w;
                    float cy = sweep.centerYFraction * h;
                    Pair stops = GradientUtils.toGradientStops(sweep.stops);
                    int[] colors = (int[]) stops.first;
                    float[] positions = (float[]) stops.second;
                    // A SweepGradient starts on the positive x axis, and rotating by angle - 90
                    // makes angle 0 start straight up.
                    Shader base = new SweepGradient(cx, cy, colors, positions);
                    Matrix rotation = new Matrix();
                    rotation.setRotate(((ConicGradientFill) spec).angle - 90.0f, cx, cy);
                    base.setLocalMatrix(rotation);
                    shader = base;
                } else {
                    // Any other FillStyle subtype ends here and yields null, just like a null
                    // spec.
                    Assertions.fail();
                    shader = null;
                }
                return shader;
        }
    }
}
