/*
 * Applies a font-variation settings string to a TextView, adding the system font weight adjustment
 * to the wght axis when one is set. Each call picks a base typeface, derives the effective
 * settings and has a shared Paint build the varied typeface. Results are cached in TypefaceCache,
 * keyed by base, requested settings and weight offset. On success the typeface goes to the
 * consumer and is remembered with the settings; on failure no field changes and false is returned.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class TextViewFontVariationHelper {
    public final TextView textView;
    public final TypefaceConsumer typefaceCallback;
    public String fontVariationSettings;
    public Typeface baseTypeface;
    public Typeface lastTypeface;

    public TextViewFontVariationHelper(TextView textView, TypefaceConsumer callback) {
        this.textView = textView;
        this.typefaceCallback = callback;
    }

    public final boolean applyFontVariationSettings(final String settings) {
        String effectiveSettings = settings;
        Typeface base = this.baseTypeface;
        final TextView v = this.textView;
        Paint paint = v.getPaint();
        // lastTypeface is the typeface this helper last produced. If the paint now holds a
        // different one, that typeface becomes the base.
        if (this.lastTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            base = paint.getTypeface();
        }
        int fontWeightOffset;
        if (Build.VERSION.SDK_INT >= 31) {
            fontWeightOffset = v.getContext().getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightOffset = 0;
        }
        // Integer.MAX_VALUE is the framework's undefined adjustment, so it counts as none.
        if (Integer.MAX_VALUE == fontWeightOffset) {
            fontWeightOffset = 0;
        }

        // The key holds the requested settings, not the adjusted ones, alongside the offset.
        TypefaceCacheKey key = new TypefaceCacheKey(base, settings, fontWeightOffset);
        BoundedCache cache = TypefaceCache.cache;
        Typeface typeface = (Typeface) cache.get(key);
        if (typeface == null) {
            // One Paint is shared through a static field and mutated below, so concurrent calls
            // would interfere.
            Paint p = TypefaceCache.sharedPaint;
            if (p == null) {
                p = new Paint();
                TypefaceCache.sharedPaint = p;
            }
            if (fontWeightOffset != 0) {
                FontVariationAxis[] axes = new FontVariationAxis[0];
                // Null or empty settings start with no axes, so only the default wght axis is
                // added.
                if (!TextUtils.isEmpty(settings)) {
                    axes = FontVariationAxis.fromFontVariationSettings(settings);
                }
                // Unparseable settings are applied unchanged
                if (axes != null) {
                    boolean foundWghtAxis = false;
                    for (int i = 0; i < axes.length; i++) {
                        final FontVariationAxis axis = axes[i];
                        if ("wght".equals(axis.getTag())) {
                            foundWghtAxis = true;
                            // For example, wght 700 with offset 300 gives 1000; 900 with offset
                            // 300 gives 1200, clamped to 1000; 100 with offset -200 gives -100,
                            // raised to 1.
                            float weight = axis.getStyleValue() + fontWeightOffset;
                            if (weight < 1) {
                                weight = 1;
                            } else {
                                weight = Math.min(weight, 1000);
                            }
                            FontVariationAxis adjustedAxis = new FontVariationAxis("wght", weight);
                            axes[i] = adjustedAxis;
                        }
                    }
                    if (!foundWghtAxis) {
                        int defaultValue = 400; // wght value assumed when the settings have no wght axis
                        // For example, settings with only a wdth axis and offset 300 get a wght
                        // axis of 700 appended.
                        float weight = defaultValue + fontWeightOffset;
                        if (weight < 1) {
                            weight = 1;
                        } else {
                            weight = Math.min(weight, 1000);
                        }
                        FontVariationAxis weightAxis = new FontVariationAxis("wght", weight);
                        FontVariationAxis[] newAxes = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, newAxes, 0, axes.length);
                        newAxes[newAxes.length - 1] = weightAxis;
                        axes = newAxes;
                    }

                    effectiveSettings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Clearing first means the call below never starts from identical settings already
            // stored on the shared Paint.
            if (Objects.equals(p.getFontVariationSettings(), effectiveSettings)) {
                p.setFontVariationSettings(null);
            }
            p.setTypeface(base);
            // When the settings are rejected, nothing is cached and the method returns false.
            if (p.setFontVariationSettings(effectiveSettings)) {
                typeface = p.getTypeface();
                cache.put(key, typeface);
            } else {
                typeface = null;
            }
        }
        // fontVariationSettings keeps the requested, unadjusted string.
        if (typeface != null) {
            this.lastTypeface = typeface;
            this.typefaceCallback.accept(typeface);
            this.fontVariationSettings = settings;
            return true;
        }
        return false;
    }
}
