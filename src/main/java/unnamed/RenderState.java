/*
 * Holds the drawing state for one rendering level. It has a fill paint and a stroke paint, two
 * optional patterns, three flags and media settings. The copy constructor gives each copy its own
 * paints, patterns and settings.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class RenderState {
    public final MediaSettings Action;
    public boolean Intent;
    public final Paint View;
    public Pattern2 action;
    public final Paint intent;
    public boolean store;
    public boolean url;
    public Pattern2 view;

    public RenderState() {
        Paint paint = new Paint();
        this.View = paint;
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(Typeface.DEFAULT);
        Paint paint2 = new Paint();
        this.intent = paint2;
        paint2.setFlags(193);
        paint2.setHinting(0);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setTypeface(Typeface.DEFAULT);
        this.Action = MediaSettings.createDefault();
    }

    /**
     * Patterns are copied only when present, so a null pattern stays null in the copy. The paints
     * are rebuilt through Paint's copy constructor.
     */
    public RenderState(RenderState renderState) {
        this.store = renderState.store;
        this.Intent = renderState.Intent;
        this.View = new Paint(renderState.View);
        this.intent = new Paint(renderState.intent);
        Pattern2 pattern = renderState.view;
        if (pattern != null) {
            this.view = new Pattern2(pattern);
        }
        Pattern2 pattern2 = renderState.action;
        if (pattern2 != null) {
            this.action = new Pattern2(pattern2);
        }
        this.url = renderState.url;
        MediaSettings settings;
        // If cloning the settings fails, the copy logs the error and falls back to default
        // settings rather than sharing the original.
        try {
            settings = (MediaSettings) renderState.Action.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            settings = MediaSettings.createDefault();
        }
        this.Action = settings;
    }
}
