package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Class that represents a font callback for TextView views that use a specific Typeface.
 */
public final class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {

    /**
     * The typeface state that receives the loaded Typeface.
     */
    public final TypefaceState state;

    /**
     * The requested weight, or -1 for none.
     */
    public final int weight;

    /**
     * The requested style flags.
     */
    public final int style;

    /**
     * A weak reference to the TextView view that uses this Typeface.
     */
    public final WeakReference viewRef;

    /**
     * Class that represents a font callback for TextView views that use a specific Typeface.
     *
     * @param state   The typeface state that receives the loaded Typeface.
     * @param weight  The requested weight, or -1 for none.
     * @param style   The requested style flags.
     * @param viewRef A weak reference to the TextView view that uses this Typeface.
     */
    public FontCallback(TypefaceState state, int weight, int style, WeakReference viewRef) {
        this.state = state;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontRetrievalFailed(int typefaceIndex) {
    }

    @Override
    public final void onFontRetrieved(Typeface t) {
        Typeface typeface = t;
        // Weight and italic can only be applied on API 28 and later; on older levels, or when
        // weight is -1, the loaded typeface is used unchanged.
        if (Build.VERSION.SDK_INT >= 28 && weight != -1) {
            int modifiedWeight = weight;
            // Bit 2 of style is treated as the italic flag.
            boolean modifiedItalic = (style & 2) != 0;
            typeface = AndroidCompat.createTypeface(typeface, modifiedWeight, modifiedItalic);
        }

        TypefaceState typefaceState = state;
        // If the state is no longer active the loaded font is dropped and neither the state nor
        // the view changes.
        if (!typefaceState.active) return;

        typefaceState.typeface = typeface;
        WeakReference weakRef = viewRef;
        TextView textView = (TextView) weakRef.get();
        // The view is held weakly, so it may already be collected; the stored typeface still
        // updates.
        if (textView == null) return;

        boolean isAttached = textView.isAttachedToWindow();
        int fontStyle = typefaceState.fontStyle;
        // An attached view is updated through post, deferring the change to the view's message
        // queue instead of setting it in this callback.
        if (isAttached) {
            textView.post(new TypefaceRunnable(textView, typeface, fontStyle));
        } else {
            FontHelperState helperState = FontViewHelper.SHARED;
            String fontVariationSettings = textView.getFontVariationSettings();
            // Variation settings are cleared before setTypeface and restored after, so the new
            // typeface does not discard the view's existing settings.
            if (!TextUtils.isEmpty(fontVariationSettings)) {
                FontViewHelper.setFontVariationSettings(textView, null);
            }
            textView.setTypeface(typeface, fontStyle);
            if (!TextUtils.isEmpty(fontVariationSettings)) {
                FontViewHelper.setFontVariationSettings(textView, fontVariationSettings);
            }
        }
    }
}
