/*
 * Draws text runs along a Path on the shared canvas, in fill, stroke or both as the render state's
 * flags say. After each run it moves the horizontal offset forward by the text's measured width so
 * the next run continues along the path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class TextOnPathPainter extends TextRun {
	public final ColorFilterFactory canvasContext;
	public final Path path;

	public TextOnPathPainter(ColorFilterFactory canvasContext, Path path, float startOffset) {
		super(canvasContext, startOffset, 0.0F);
		this.canvasContext = canvasContext;
		this.path = path;
	}

	@Override
	public final void renderText(String text) {
		if (this.canvasContext.shouldDraw()) {
			// The fill pass runs when clipPending is set and the stroke pass when hidden is set. x
			// and y are passed to drawTextOnPath as the offsets along and away from the path.
			if (((RenderState)this.canvasContext.state).clipPending) {
				Canvas canvas = (Canvas)this.canvasContext.canvas;
				Path path = this.path;
				float x = this.x;
				float y = this.y;
				Paint fillPaint = ((RenderState)this.canvasContext.state).fillPaint;
				canvas.drawTextOnPath(text, path, x, y, fillPaint);
			}

			if (((RenderState)this.canvasContext.state).hidden) {
				Canvas canvas = (Canvas)this.canvasContext.canvas;
				Path path = this.path;
				float x = this.x;
				float y = this.y;
				Paint strokePaint = ((RenderState)this.canvasContext.state).strokePaint;
				canvas.drawTextOnPath(text, path, x, y, strokePaint);
			}
		}

		// The advance happens even when nothing is drawn, so later runs keep their place. It
		// always uses the fill paint's width.
		this.x += ((RenderState)this.canvasContext.state).fillPaint.measureText(text);
	}
}
