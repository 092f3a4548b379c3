package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

import androidx.core.graphics.Insets;

/**
 * Wrapper around a {@link DisplayCutout}.
 */
public final class DisplayCutoutCompat {
    /**
     * The `DisplayCutout` instance used by this class.
     */
    public final DisplayCutout cutout;

    /**
     * Constructor for the `DisplayCutoutCompat` class.
     * @param cutout The `DisplayCutout` instance used by this class.
     */
    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * Returns the waterfall insets of the cutout on API 30 and later, otherwise empty insets.
     */
    public final Insets getSafeInsets() {
        // Waterfall insets exist only from API 30; earlier levels always get Insets.NONE.
        if (Build.VERSION.SDK_INT >= 30) {
            return Insets.toCompatInsets(
                    AndroidCompat2.getWaterfallInsetsOf(cutout)
            );
        }

        return Insets.NONE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        Class otherClass = o.getClass();
        // An exact class match is required, so a subclass instance never compares equal.
        if (DisplayCutoutCompat.class != otherClass) return false;

        DisplayCutout cutout = this.cutout;
        DisplayCutout otherCutout = ((DisplayCutoutCompat) o).cutout;

        // cutout is dereferenced without a null check, so a wrapper around null throws here and in
        // hashCode.
        return cutout.equals(otherCutout);
    }

    @Override
    public final int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
