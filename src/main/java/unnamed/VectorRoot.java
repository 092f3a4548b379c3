/*
 * Renders a tree of vector groups and paths onto a Canvas, scaling from the viewport size to the
 * requested pixel size. drawGroup walks the tree recursively: each group stacks its local matrix
 * onto its parent's, and each path is rebuilt from its nodes and transformed, then either used as
 * a clip or filled and stroked. The scratch paths, matrix, PathMeasure and paints are instance
 * fields reused for every path, so one instance should draw on one thread at a time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;

public final class VectorRoot {
  public static final Matrix IDENTITY_MATRIX = new Matrix();
  public final VectorGroup rootGroup;
  public final Path renderPath;
  /**
   * Scratch matrix holding a path's group transform followed by the viewport-to-pixel scale; it is
   * overwritten for each path.
   */
  public final Matrix renderMatrix = new Matrix();
  public Paint strokePaint;
  public Paint fillPaint;
  public final Path finalPath;
  /**
   * Created on the first trimmed path and reused after that.
   */
  public PathMeasure pathMeasure;
  public float baseWidth = 0.0F;
  public float baseHeight = 0.0F;
  /**
   * The viewport size is the divisor for the pixel scale in drawGroup, so it must be non-zero
   * before drawing.
   */
  public float viewportWidth = 0.0F;
  public float viewportHeight = 0.0F;
  public int rootAlpha = 255;
  public String rootName = null;
  public Boolean allowCaching = null;
  public final CompactMap nameMap = new CompactMap(0);

  public VectorRoot()
  {
    this.rootGroup = new VectorGroup();
    this.renderPath = new Path();
    this.finalPath = new Path();
  }

  public VectorRoot(VectorRoot copy)
  {
    // nameMap is already built by its field initializer before this line runs, so it is non-null
    // when handed to the group copy.
    this.rootGroup = new VectorGroup(copy.rootGroup, this.nameMap);
    this.renderPath = new Path(copy.renderPath);
    // Paints and the PathMeasure are not copied; the new instance creates its own on first use.
    this.finalPath = new Path(copy.finalPath);
    this.baseWidth = copy.baseWidth;
    this.baseHeight = copy.baseHeight;
    this.viewportWidth = copy.viewportWidth;
    this.viewportHeight = copy.viewportHeight;
    this.rootAlpha = copy.rootAlpha;
    this.rootName = copy.rootName;
    String str = copy.rootName;
    if (str != null)
      this.nameMap.put(str, this);

    this.allowCaching = copy.allowCaching;
  }

  public final void drawGroup(VectorGroup group, Matrix matrix, Canvas canvas, int w, int h)
  {
    Matrix stackedMatrix = group.stackedMatrix;
    ArrayList children = group.children;
    // stackedMatrix becomes the parent matrix with the group's local matrix pre-concatenated, so
    // local transforms apply first.
    stackedMatrix.set(matrix);
    Matrix groupMatrix = group.stackedMatrix;
    groupMatrix.preConcat(group.localMatrix);
    // The save/restore pair keeps clips made by clip paths inside this group's later children and
    // their subgroups.
    canvas.save();
    for (int index = 0; index < children.size(); index++) {
      VectorElement child = (VectorElement) children.get(index);
      if (child instanceof VectorGroup) {
        drawGroup((VectorGroup) child, groupMatrix, canvas, w, h);
      } else if (child instanceof VectorPath) {
        VectorPath path = (VectorPath) child;
        // An int divided by a float gives a float: drawing a 24-unit viewport at w = 48 gives
        // scaleX 2.
        float scaleX = w / this.viewportWidth;
        float scaleY = h / this.viewportHeight;
        // The smaller axis scale sets the stroke width under non-uniform scaling.
        float minScale = Math.min(scaleX, scaleY);
        Matrix pathMatrix = this.renderMatrix;
        pathMatrix.set(groupMatrix);
        pathMatrix.postScale(scaleX, scaleY);
        // Scale factor of the group matrix, derived from the mapped unit vectors
        float[] unitVectors = {0.0F, 1.0F, 1.0F, 0.0F};
        groupMatrix.mapVectors(unitVectors);
        // Example: a uniform scale of 2 maps the vectors to (0,2) and (2,0); both lengths are 2
        // and the cross product is -4, so matrixScale is 4/2 = 2.
        float scaleA = (float) Math.hypot(unitVectors[0], unitVectors[1]);
        float scaleB = (float) Math.hypot(unitVectors[2], unitVectors[3]);
        float x0 = unitVectors[0];
        float y0 = unitVectors[1];
        float x1 = unitVectors[2];
        float crossProduct = x0 * unitVectors[3] - y0 * x1;
        float maxScale = Math.max(scaleA, scaleB);
        float matrixScale;
        if (maxScale > 0.0F) {
          matrixScale = Math.abs(crossProduct) / maxScale;
        } else {
          matrixScale = 0.0F;
        }
        // A matrix that collapses an axis gives a zero cross product, and then the path is neither
        // drawn nor clipped.
        if (matrixScale != 0.0F) {
          Path renderPath = this.renderPath;
          renderPath.reset();
          PathNode[] nodes = path.nodes;
          if (nodes != null) {
            PathHelpers.nodesToPath(nodes, renderPath);
          }
          Path finalPath = this.finalPath;
          finalPath.reset();
          if (path instanceof ClipVectorPath) {
            finalPath.setFillType(path.fillRule == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
            finalPath.addPath(renderPath, pathMatrix);
            canvas.clipPath(finalPath);
          } else {
            FullVectorPath fullPath = (FullVectorPath) path;
            float trimPathStart = fullPath.trimPathStart;
            if (trimPathStart != 0.0F || fullPath.trimPathEnd != 1.0F) {
              float trimPathOffset = fullPath.trimPathOffset;
              float start = (trimPathStart + trimPathOffset) % 1.0F;
              // Example: trimPathStart 0.2, trimPathEnd 1.0 and offset 0 give start 0.2 and end 0,
              // since 1.0 % 1 is 0, so the branch below draws from 0.2L to L plus an empty segment
              // from 0 to 0.
              float end = (fullPath.trimPathEnd + trimPathOffset) % 1.0F;
              PathMeasure measure = this.pathMeasure;
              if (measure == null) {
                measure = new PathMeasure();
                this.pathMeasure = measure;
              }
              measure.setPath(renderPath, false);
              float length = this.pathMeasure.getLength();
              float startDistance = start * length;
              float endDistance = end * length;
              renderPath.reset();
              PathMeasure segmentMeasure = this.pathMeasure;
              // A trimmed range that wraps past the end is drawn as two segments
              if (startDistance > endDistance) {
                // Example: start 0.9 and end 0.1 draw from 0.9L to the end, then from the start to
                // 0.1L.
                segmentMeasure.getSegment(startDistance, length, renderPath, true);
                this.pathMeasure.getSegment(0.0F, endDistance, renderPath, true);
              } else {
                segmentMeasure.getSegment(startDistance, endDistance, renderPath, true);
              }
              renderPath.rLineTo(0.0F, 0.0F);
            }
            finalPath.addPath(renderPath, pathMatrix);
            ComplexColor fillColor = fullPath.fillColor;
            // Fill is skipped when there is no shader and the color is 0.
            if ((Shader) fillColor.shader != null || fillColor.color != 0) {
              // Created once with flag 1, the anti-alias flag, and reused for every filled path.
              if (this.fillPaint == null) {
                (this.fillPaint = new Paint(1)).setStyle(Paint.Style.FILL);
              }
              Paint fillPaint = this.fillPaint;
              Shader shader = (Shader) fillColor.shader;
              if (shader != null) {
                // The shader takes the path's full matrix, so its gradient follows the same
                // transform as the geometry.
                shader.setLocalMatrix(pathMatrix);
                fillPaint.setShader(shader);
                fillPaint.setAlpha(Math.round(fullPath.fillAlpha * 255.0F));
              } else {
                fillPaint.setShader(null);
                fillPaint.setAlpha(255);
                int color = fillColor.color;
                float fillAlpha = fullPath.fillAlpha;
                PorterDuff.Mode tintMode = VectorDrawableHost.defaultTintMode;
                // The color's own alpha is scaled by fillAlpha and truncated, keeping the RGB
                // bits: alpha 128 with fillAlpha 0.5 gives 64.
                fillPaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * fillAlpha) << 24);
              }
              fillPaint.setColorFilter(null);
              finalPath.setFillType(fullPath.fillRule == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
              canvas.drawPath(finalPath, fillPaint);
            }
            ComplexColor strokeColor = fullPath.strokeColor;
            if ((Shader) strokeColor.shader != null || strokeColor.color != 0) {
              if (this.strokePaint == null) {
                (this.strokePaint = new Paint(1)).setStyle(Paint.Style.STROKE);
              }
              Paint strokePaint = this.strokePaint;
              Paint.Join strokeLineJoin = fullPath.strokeLineJoin;
              // A null join or cap leaves the shared paint with the value set by the last stroked
              // path.
              if (strokeLineJoin != null) {
                strokePaint.setStrokeJoin(strokeLineJoin);
              }
              Paint.Cap strokeLineCap = fullPath.strokeLineCap;
              if (strokeLineCap != null) {
                strokePaint.setStrokeCap(strokeLineCap);
              }
              strokePaint.setStrokeMiter(fullPath.strokeMiterLimit);
              Shader shader = (Shader) strokeColor.shader;
              if (shader != null) {
                shader.setLocalMatrix(pathMatrix);
                strokePaint.setShader(shader);
                strokePaint.setAlpha(Math.round(fullPath.strokeAlpha * 255.0F));
              } else {
                strokePaint.setShader(null);
                strokePaint.setAlpha(255);
                int color = strokeColor.color;
                float strokeAlpha = fullPath.strokeAlpha;
                PorterDuff.Mode tintMode = VectorDrawableHost.defaultTintMode;
                strokePaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * strokeAlpha) << 24);
              }
              strokePaint.setColorFilter(null);
              // Example: strokeWidth 1 with minScale 2 and matrixScale 1 gives a 2-pixel stroke.
              strokePaint.setStrokeWidth(fullPath.strokeWidth * (minScale * matrixScale));
              canvas.drawPath(finalPath, strokePaint);
            }
          }
        }
      }
    }
    canvas.restore();
  }

  public float getAlpha()
  {
    // Example: rootAlpha 128 reads back as about 0.502.
    return getRootAlpha() / 255.0F;
  }

  public int getRootAlpha()
  {
    return this.rootAlpha;
  }

  public void setAlpha(float alpha)
  {
    // The cast truncates: 0.5 gives 127, so setAlpha followed by getAlpha does not round-trip
    // exactly.
    setRootAlpha((int)(alpha * 255.0F));
  }

  public void setRootAlpha(int alpha)
  {
    // Stored as given, with no clamping to 0..255.
    this.rootAlpha = alpha;
  }
}
