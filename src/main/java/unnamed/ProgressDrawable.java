/*
 * Draws a progress indicator. An IndicatorPainter paints the track and the active segments, and an
 * IndicatorAnimator, linked back to this drawable at construction, holds the segments and is
 * started or cancelled from setVisible. When a duration-scale provider is set and the system
 * animator duration scale is 0, drawing and visibility go to the static indicator drawable if one
 * exists.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import java.util.ArrayList;

public final class ProgressDrawable extends AnimatedVisibilityDrawable {
    public StaticIndicatorDrawable staticIndicator;
    public final IndicatorPainter indicator;
    public IndicatorAnimator animationState;

    public ProgressDrawable(Context context, ProgressSpec spec, IndicatorPainter indicator, IndicatorAnimator animationState) {
        super(context, spec);
        this.indicator = indicator;
        this.animationState = animationState;
        // Sets the animator's back-reference to this drawable before any draw or visibility change
        // can use it.
        animationState.drawable = this;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Nothing is drawn for empty bounds, while invisible, or when the canvas clip is empty.
        if (!getBounds().isEmpty() && isVisible() && canvas.getClipBounds(clipBounds)) {
            DurationScaleProvider state = this.durationScaleProvider;
            int index = 0;
            ProgressSpec spec = this.spec;
            // With animations switched off system-wide, the static indicator is drawn tinted with
            // the first indicator color and drawing stops. If there is no static indicator, the
            // animated path below runs anyway.
            if (state != null && Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F) {
                Drawable staticDrawable = this.staticIndicator;
                if (staticDrawable != null) {
                    staticDrawable.setBounds(getBounds());
                    this.staticIndicator.setTint(spec.indicatorColors[0]);
                    this.staticIndicator.draw(canvas);
                    return;
                }
            }
            // The state saved here is restored at the end, undoing the painter's adjustCanvas
            // transform.
            canvas.save();
            Rect bounds = getBounds();
            float progress = getGrowFraction();
            ValueAnimator animator = this.showAnimator;
            boolean animating = animator != null && animator.isRunning();
            ValueAnimator secondAnimator = this.hideAnimator;
            boolean secondAnimating = secondAnimator != null && secondAnimator.isRunning();
            IndicatorPainter indicator = this.indicator;
            indicator.spec.validate();
            indicator.adjustCanvas(canvas, bounds, progress, animating, secondAnimating);
            int trackCount = spec.trackGapSize;
            int color = this.totalAlpha;
            int isDeterminate;
            // The track is drawn for linear specs, and for circular specs only when trackVisible
            // is set.
            if (!(spec instanceof LinearProgressSpec) && (!(spec instanceof CircularProgressSpec) || !((CircularProgressSpec) spec).trackVisible)) {
                isDeterminate = 0;
            } else {
                isDeterminate = 1;
            }
            int isSingle;
            // With a zero trackGapSize and no wavy effect, the whole track is one fill from 0 to
            // 1, and the per-segment gap fills below are skipped.
            if (isDeterminate != 0 && trackCount == 0 && !spec.hasWavyEffect(false)) {
                isSingle = 1;
            } else {
                isSingle = 0;
            }
            Paint paint = this.paint;
            if (isSingle != 0) {
                int gapSize = spec.trackColor;
                this.indicator.fillTrack(canvas, paint, 0.0F, 1.0F, gapSize, color, 0);
            } else if (isDeterminate != 0) {
                // This path reads the first segment, so it needs a non-empty segment list.
                ActiveSegment first = (ActiveSegment) ((ArrayList) animationState.segments).get(0);
                ActiveSegment second = (ActiveSegment) ListHelpers.getFromEnd(1, (ArrayList) animationState.segments);
                IndicatorPainter segmentIndicator = this.indicator;
                if (segmentIndicator instanceof LinearIndicatorPainter) {
                    // Linear: fills the track before the first segment's start and after the last
                    // segment's end.
                    segmentIndicator.fillTrack(canvas, paint, 0.0F, first.startFraction, spec.trackColor, color, trackCount);
                    float secondEnd = second.endFraction;
                    int gapSize = spec.trackColor;
                    this.indicator.fillTrack(canvas, paint, secondEnd, 1.0F, gapSize, color, trackCount);
                } else {
                    // Circular: rotates to the last segment, then fills from its end to the first
                    // segment's start plus one turn. With a first start of 0.2 and a last end of
                    // 0.7, the fill spans 0.7 to 1.2.
                    canvas.save();
                    canvas.rotate(second.rotationDegree);
                    float secondEnd = second.endFraction;
                    float sweep = first.startFraction + 1.0F;
                    int gapSize = spec.trackColor;
                    this.indicator.fillTrack(canvas, paint, secondEnd, sweep, gapSize, color, trackCount);
                    canvas.restore();
                }
            }
            for (; index < ((ArrayList) animationState.segments).size(); index++) {
                ActiveSegment segment = (ActiveSegment) ((ArrayList) animationState.segments).get(index);
                // Each segment's alpha is recomputed on every draw, before the segment is painted.
                segment.alpha = computeSegmentAlpha();
                this.indicator.fillSegment(canvas, paint, segment, this.totalAlpha);
                // When the track has gaps, the track between the previous segment's end and this
                // segment's start is also filled.
                if (index > 0 && isSingle == 0 && isDeterminate != 0) {
                    float previousEnd = ((ActiveSegment) ((ArrayList) animationState.segments).get(index - 1)).endFraction;
                    float start = segment.startFraction;
                    int gapSize = spec.trackColor;
                    this.indicator.fillTrack(canvas, paint, previousEnd, start, gapSize, color, trackCount);
                }
            }
            canvas.restore();
        }
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart, boolean animate) {
        // The base visibility is always updated first, and its result is returned unless the
        // static indicator takes over.
        boolean superResult = super.setVisible(visible, restart, animate);
        if (durationScaleProvider != null && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F) {
            StaticIndicatorDrawable staticIndicator = this.staticIndicator;
            if (staticIndicator != null) {
                return staticIndicator.setVisible(visible, restart);
            }
        }
        // When the drawable is not running, the animator is cancelled at once. A change to visible
        // with animate set then starts it again.
        if (!isRunning()) {
            animationState.cancelImmediately();
        }
        if (visible && animate) {
            animationState.start();
        }
        return superResult;
    }

    @Override
    public final int getIntrinsicHeight() {
        return indicator.getPreferredHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return indicator.getPreferredWidth();
    }
}
