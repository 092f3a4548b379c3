/*
 * Builds a list of PathSegment2 entries from path commands. The current field holds the segment
 * being drawn. Each line, quad or cubic command extends it to the command's first point, appends
 * it, and opens a new segment at the end point. moveTo starts a subpath and records where its
 * first segment will land. close draws back to the moveTo point and defers joining the ends until
 * the next moveTo or the end of the constructor. moveTo must come first, because current is null
 * until then. Arcs go to AppSettings.addArc with this builder as the sink.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements PathSink {
	public final ArrayList segments;
	public PathSegment2 current;
	/**
	 * Start point of the current subpath, set only by moveTo; close draws a line back to it.
	 */
	public float lastX;
	public float lastY;
	public boolean arcActive;
	public boolean curvesEnabled;
	/**
	 * Slot in segments of the current subpath's first segment; it stays -1 until the first moveTo.
	 */
	public int subpathStart;
	public boolean closePending;

	public PathBuilder(AppSettings settings, StyleSheet styleSheet) {
		this.segments = new ArrayList();
		this.current = null;
		this.arcActive = false;
		this.curvesEnabled = true;
		this.subpathStart = -1;
		// After attach, flushes any pending close and the current segment the same way moveTo
		// does.
		if (styleSheet != null) {
			styleSheet.attach(this);
			if (this.closePending) {
				this.current.joinWith((PathSegment2) this.segments.get(this.subpathStart));
				this.segments.set(this.subpathStart, this.current);
				this.closePending = false;
			}
			PathSegment2 current = this.current;
			if (current != null) {
				this.segments.add(current);
			}
		}
	}

	@Override
	public final void quadTo(float x1, float y1, float x2, float y2) {
		this.current.extendTo(x1, y1);
		this.segments.add(this.current);
		// The new segment's direction is the end point minus the control point, e.g. control (1,1)
		// and end (4,5) give (3,4).
		this.current = new PathSegment2(x2, y2, x2 - x1, y2 - y1);
		this.closePending = false;
	}

	@Override
	public final void moveTo(float x, float y) {
		boolean closePending = this.closePending;
		ArrayList segments = this.segments;
		if (closePending) {
			// The closing segment is joined with the subpath's first segment and stored in that
			// slot instead of being appended.
			this.current.joinWith((PathSegment2) segments.get(this.subpathStart));
			segments.set(this.subpathStart, this.current);
			this.closePending = false;
		}
		PathSegment2 current = this.current;
		if (current != null) {
			segments.add(current);
		}
		this.lastX = x;
		this.lastY = y;
		this.current = new PathSegment2(x, y, 0.0F, 0.0F);
		this.subpathStart = segments.size();
	}

	@Override
	public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
		// arcTo sets arcActive and clears curvesEnabled, so only the first cubic of an arc appends
		// the current segment. Later cubics in the same arc just replace current.
		if (this.curvesEnabled || this.arcActive) {
			this.current.extendTo(x1, y1);
			this.segments.add(this.current);
			this.arcActive = false;
		}
		this.current = new PathSegment2(x3, y3, x3 - x2, y3 - y2);
		this.closePending = false;
	}

	@Override
	public final void close() {
		// The closing edge goes through lineTo, and closePending is set afterwards because lineTo
		// clears it.
		lineTo(this.lastX, this.lastY);
		this.closePending = true;
	}

	@Override
	public final void arcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y) {
		this.arcActive = true;
		this.curvesEnabled = false;
		PathSegment2 current = this.current;
		PathBuilder sink = this;
		AppSettings.addArc(current.startX, current.startY, rx, ry, angle, largeArc, sweep, x, y, sink);
		this.curvesEnabled = true;
		this.closePending = false;
	}

	@Override
	public final void lineTo(float x, float y) {
		this.current.extendTo(x, y);
		this.segments.add(this.current);
		PathSegment2 current = this.current;
		// Direction is measured from the finished segment's start, e.g. start (0,0) and line to
		// (3,4) give (3,4).
		float dirX = x - current.startX;
		float dirY = y - current.startY;
		this.current = new PathSegment2(x, y, dirX, dirY);
		this.closePending = false;
	}
}
