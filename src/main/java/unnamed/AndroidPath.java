/*
 * Wraps an android.graphics.Path and turns geometry values into calls on it. Rectangles and
 * rounded rectangles are copied into a reusable RectF and radius array, packed long offsets and
 * radii are split into two floats, and integer codes pick the Path.Op and Path.FillType. The
 * bounds RectF, the radius array and the Matrix are allocated on first use and then reused, so
 * addRect, addRoundRect and getBounds all overwrite the same bounds object. The static add helpers
 * take the target path as their first argument, while the instance methods act on this object's
 * own path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public AndroidPath(Path internalPath) {
        path = internalPath;
    }

    /**
     * The wrapped path; every mutating method writes into it, and combine replaces its contents
     * with the result of the boolean operation.
     */
    public final Path path;
    /**
     * Scratch matrix used only by translate, created on its first call.
     */
    public Matrix matrix;
    /**
     * Scratch rectangle shared by addRect, addRoundRect and getBounds; after a call it holds only
     * what the last of them wrote, so a caller must not keep a reference to it.
     */
    public RectF bounds;

    /**
     * Eight-float scratch array for addRoundRect, allocated once and refilled on each call.
     */
    public float[] roundRadii;

    /**
     * Appends the other path's contours with zero offset; any other kind of path is only reported
     * through ThrowHelpers.s and nothing is added.
     */
    public static void addPath(AndroidPath $this$addPath, AndroidPath path) {
        Path internalPath = $this$addPath.path;
        if (path instanceof AndroidPath) {
            internalPath.addPath(path.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        ThrowHelpers.s("Unable to obtain android.graphics.Path");
    }

    public static void addRect(AndroidPath $this$addRect, GeometryRect rect) {
        float f = rect.a;
        float f2 = rect.d;
        float f3 = rect.c;
        float f4 = rect.b;

        // A NaN edge is reported through AndroidPath_androidKt.b, but the rectangle is still set and added
        // afterwards.
        if (Float.isNaN(f) || Float.isNaN(f4) || Float.isNaN(f3) || Float.isNaN(f2)) {
            AndroidPath_androidKt.b(  "Invalid rectangle, make sure no value is " +
                            "NaN");
        }

        RectF bounds = $this$addRect.bounds;
        if (bounds == null) {
            bounds = new RectF();
            $this$addRect.bounds = bounds;
        }
        // GeometryRect fields map as a=left, b=top, c=right, d=bottom, which is why they are read out of
        // order above.
        bounds.set(f, f4, f3, f2);
        $this$addRect.path.addRect(
            $this$addRect.bounds,
            AndroidPath_androidKt.c(PathDirection.CounterClockwise));
    }

    public static void addRoundRect(AndroidPath $this$addRoundRect, GeometryRoundRect roundRect) {
        RectF bounds = $this$addRoundRect.bounds;
        if (bounds == null) {
            bounds = new RectF();
            $this$addRoundRect.bounds = bounds;
        }

        float left = roundRect.a;
        // Each corner radius is a long that packs the x radius's float bits in its high 32 bits
        // and the y radius's float bits in its low 32 bits.
        long topLeft = roundRect.e;
        long topRight = roundRect.f;
        long bottomRight = roundRect.g;
        float top = roundRect.b;
        float right = roundRect.c;
        float bottom = roundRect.d;
        long bottomLeft = roundRect.h;
        bounds.set(left, top, right, bottom);

        float[] radii = $this$addRoundRect.roundRadii;
        if (radii == null) {
            radii = new float[8];
            $this$addRoundRect.roundRadii = radii;
        }

        // Fills the order Path.addRoundRect expects: top-left, top-right, bottom-right,
        // bottom-left, each as x then y. For example, a topLeft of 0x3F80000040000000L gives
        // radii[0] = 1.0f and radii[1] = 2.0f.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));

        $this$addRoundRect.path.addRoundRect(
            $this$addRoundRect.bounds,
            $this$addRoundRect.roundRadii,
            AndroidPath_androidKt.c(PathDirection.CounterClockwise));
    }

    public final void close() {
        path.close();
    }

    public final GeometryRect getBounds() {
        RectF bounds = this.bounds;
        if (bounds == null) {
            bounds = new RectF();
            this.bounds = bounds;
        }

        path.computeBounds(bounds, true);

        // Builds the rectangle in left, top, right, bottom order, the same order that addRect
        // reads back from fields a, b, c and d.
        return new GeometryRect(bounds.left,
                                    bounds.top,
                                    bounds.right,
                                    bounds.bottom);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    /**
     * Replaces this path with p1 combined with p2 and returns Path.op's success flag, or false
     * when either argument fails the instance check.
     */
    public final boolean combine(AndroidPath p1, AndroidPath p2, int operation) {
        Path.Op outputOp;
        switch (operation) {
            case 0:
                outputOp = Path.Op.DIFFERENCE;
                break;

            case 1:
                outputOp = Path.Op.INTERSECT;
                break;

            case 4:
                outputOp = Path.Op.REVERSE_DIFFERENCE;
                break;

            case 2:
                outputOp = Path.Op.UNION;
                break;

            // Codes 0, 1, 2 and 4 map to DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE;
            // every other code, including 3, becomes XOR.
            default:
                outputOp = Path.Op.XOR;
        }

        // The operation is chosen before the arguments are checked, so a null p1 is reported and
        // false is returned without touching this path.
        if (!(p1 instanceof AndroidPath)) {
            ThrowHelpers.s("Unable to obtain android.graphics.Path");
            return false;
        }

        Path internalPath1 = p1.path;
        if (!(p2 instanceof AndroidPath)) {
            ThrowHelpers.s("Unable to obtain android.graphics.Path");
            return false;
        }

        Path internalPath2 = p2.path;
        return path.op(internalPath1, internalPath2, outputOp);
    }

    public final void reset() {
        path.reset();
    }

    public final void setFillType(int fillType) {
        Path.FillType outputFilltype;
        // Only code 1 selects EVEN_ODD; any other value falls back to WINDING.
        if (fillType == 1) {
            outputFilltype = Path.FillType.EVEN_ODD;
        } else {
            outputFilltype = Path.FillType.WINDING;
        }

        path.setFillType(outputFilltype);
    }

    /**
     * The offset packs x in its high 32 bits and y in its low 32 bits as float bits. For example,
     * 0x3F80000040000000L moves the path by (1.0, 2.0).
     */
    public final void translate(long offset) {
        Matrix matrix = this.matrix;
        // The matrix is either built fresh or reset, so each call applies only this offset and not
        // one combined with an earlier translation.
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }

        Matrix matrix1 = this.matrix;
        matrix1.getClass();

        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));

        matrix1.setTranslate(x, y);

        Matrix matrix2 = this.matrix;
        matrix2.getClass();
        // Path.transform with a single argument rewrites this path in place.
        path.transform(matrix2);
    }

    /** addRect for the rectangle type that RectangleOutline carries (Rect2): the same rectangle as a GeometryRect. */
    public static void addRect(AndroidPath $this$addRect, Rect2 rect) {
        addRect($this$addRect, new GeometryRect(rect.left, rect.top, rect.right, rect.bottom));
    }

    /** addRoundRect for the rounded rectangle type that KeyedCacheEntry carries (RoundedBox): the same one as a GeometryRoundRect. */
    public static void addRoundRect(AndroidPath $this$addRoundRect, RoundedBox roundRect) {
        // The arguments follow GeometryRoundRect's field order a to h: the four edges first, then
        // the corners clockwise from top-left.
        addRoundRect($this$addRoundRect, new GeometryRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom,
                roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius));
    }
}
