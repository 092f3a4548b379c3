/*
 * Walks the text runs of an SVG text element with a running x position. Depending on the kind set
 * at construction, it either collects glyph outlines into a Path or accumulates their bounds in a
 * RectF. processText handles one run and always advances currentX by the run's measured width,
 * even when the renderer reports the element as invisible. checkClipChild accepts ordinary
 * children, while the two kinds treat textPath children differently.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

public final class SvgTextPathProcessor extends FloatUtil {
    // 0: adds the text outlines to a Path, 1: adds the text bounds to a RectF
    public final int kind;
    public final ColorFilterFactory renderer;
    /**
     * Running x origin for the next run.
     */
    public float currentX;
    /**
     * Baseline y shared by every run.
     */
    public final float baseY;
    /**
     * A Path for kind 0 and a RectF for kind 1, cast to the matching type on use.
     */
    public final Object target;

    public SvgTextPathProcessor(ColorFilterFactory renderer, float currentX, float baseY) {
        super(0);
        this.kind = 1;
        this.renderer = renderer;
        // Bounds mode owns its RectF, which starts empty; the result is read back from target.
        this.target = new RectF();
        this.currentX = currentX;
        this.baseY = baseY;
    }

    public SvgTextPathProcessor(ColorFilterFactory renderer, float currentX, float baseY, Path target) {
        super(0);
        this.kind = 0;
        this.renderer = renderer;
        this.currentX = currentX;
        this.baseY = baseY;
        this.target = target;
    }

    @Override
    public final void processText(String text) {
        int kind = this.kind;
        Object target = this.target;
        ColorFilterFactory renderer = this.renderer;
        switch (kind) {
            case 0:
                {
                    if (renderer.isVisible()) {
                        // Glyph outlines are laid out with the run's origin at currentX on
                        // baseline baseY.
                        Path path = new Path();
                        ((RenderState) renderer.state).fillPaint.getTextPath(text, 0, text.length(), this.currentX, this.baseY, path);
                        ((Path) target).addPath(path);
                    }
                    float currentX = this.currentX;
                    // Example: currentX 10 and a run measuring 25 leave currentX at 35.
                    this.currentX = ((RenderState) renderer.state).fillPaint.measureText(text) + currentX;
                    return;
                }
            default:
                {
                    if (renderer.isVisible()) {
                        // getTextBounds returns bounds relative to the baseline origin, so the
                        // offset places them; a run with top -12 and bottom 3 at baseY 50 spans 38
                        // to 53.
                        Rect textBounds = new Rect();
                        ((RenderState) renderer.state).fillPaint.getTextBounds(text, 0, text.length(), textBounds);
                        RectF bounds = new RectF(textBounds);
                        bounds.offset(this.currentX, this.baseY);
                        ((RectF) target).union(bounds);
                    }
                    float currentX = this.currentX;
                    this.currentX = ((RenderState) renderer.state).fillPaint.measureText(text) + currentX;
                    return;
                }
        }
    }

    @Override
    public final boolean checkClipChild(DocumentElement element) {
        int kind = this.kind;
        boolean accepted = false;
        switch (kind) {
            case 0:
                // Returns false after logging for a textPath child, true for any other element.
                if (element instanceof TextPathNode) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                } else {
                    accepted = true;
                }
                return accepted;
            default:
                // A textPath child still returns false, but its referenced path's bounds are added
                // first.
                if (element instanceof TextPathNode) {
                    TextPathNode textPath = (TextPathNode) element;
                    AbstractContainerEntry reference = element.document.resolveIri(textPath.href);
                    if (reference == null) {
                        // A missing reference only logs, and target stays unchanged.
                        ColorFilterFactory.logWarning("TextPath path reference '%s' not found", textPath.href);
                    } else {
                        // Throws ClassCastException if the href resolves to something other than a
                        // PathNode.
                        PathNode pathNode = (PathNode) reference;
                        PathBuilder builder = new PathBuilder(pathNode.definition);
                        Matrix transform = pathNode.transform;
                        Path path = builder.path;
                        if (transform != null) {
                            path.transform(transform);
                        }
                        RectF bounds = new RectF();
                        path.computeBounds(bounds, true);
                        ((RectF) this.target).union(bounds);
                    }
                } else {
                    accepted = true;
                }
                return accepted;
        }
    }
}
