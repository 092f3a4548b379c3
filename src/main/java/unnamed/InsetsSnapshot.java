/*
 * Serves as a base window-insets implementation whose queries give neutral answers: Insets.NONE,
 * empty rect lists, no cutout, not round, not consumed, and every type visible, while its setters
 * and apply methods do nothing. The wrapped WindowInsetsCompat is returned alike by getInsets,
 * getRootInsets and getStableInsets. Several gesture and tappable queries delegate to
 * getSystemWindowInsets, so overriding that one method changes them too. A shared CONSUMED_INSETS
 * value, built once when the class loads, is what insetBy hands back.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsSnapshot {
    /**
     * The checks run from the highest API level down so the first matching builder wins; level 33,
     * for example, skips 36, 35 and 34 and takes the level-31 branch. The built result then goes
     * through the getInsets, getRootInsets and getStableInsets chain on each nested impl.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = (Build.VERSION.SDK_INT >= 36 ? new Insets36Impl() : (Build.VERSION.SDK_INT >= 35 ? new Insets35Impl() : (Build.VERSION.SDK_INT >= 34 ? new Insets34Impl() : (Build.VERSION.SDK_INT >= 31 ? new DelegatingBase() : (Build.VERSION.SDK_INT >= 30 ? new IndexedValueWriter() : (Build.VERSION.SDK_INT >= 29 ? new Insets29Impl() : new InsetsLegacyImpl())))))).build().impl.getInsets().impl.getRootInsets().impl.getStableInsets();
    public final WindowInsetsCompat insets;

    public InsetsSnapshot(WindowInsetsCompat windowInsets) {
        this.insets = windowInsets;
    }

    public void setTypeMask(int typeMask) {
    }

    public void setPaddingRects(Rect[][] rects) {
    }

    public void setTouchRects(Rect[][] rects) {
    }

    public WindowInsetsCompat getInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getRootInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getStableInsets() {
        return this.insets;
    }

    public void applyToView(View view) {
    }

    public void setConsumed(WindowInsetsCompat windowInsets) {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsSnapshot)) {
            return false;
        }
        InsetsSnapshot other = (InsetsSnapshot)object;
        return this.isRound() == other.isRound() && this.isConsumed() == other.isConsumed() && Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getRoundedRects(int type) {
        return Collections.emptyList();
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
    }

    public androidx.core.graphics.Insets getInsetsForType(int type) {
        return androidx.core.graphics.Insets.NONE;
    }

    public androidx.core.graphics.Insets getMaxInsetsForIme(int type) {
        // Bit 8 of the type mask decides the result: a mask of 7 returns NONE, while 8 or 9 goes
        // to Checks.fail.
        if ((type & 8) == 0) {
            return androidx.core.graphics.Insets.NONE;
        }
        Checks.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public androidx.core.graphics.Insets getSystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public androidx.core.graphics.Insets getTappableElementInsets() {
        return androidx.core.graphics.Insets.NONE;
    }

    public androidx.core.graphics.Insets getMandatorySystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public androidx.core.graphics.Insets getSystemWindowInsets() {
        return androidx.core.graphics.Insets.NONE;
    }

    public androidx.core.graphics.Insets getTappableInsets() {
        return this.getSystemWindowInsets();
    }

    public void performApply(View view) {
    }

    public void reset() {
    }

    public WindowInsetsCompat insetBy(int left, int top, int right, int bottom) {
        // Ignores all four amounts and returns the shared instance, so every call yields the same
        // object.
        return CONSUMED_INSETS;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void applyDisplayCutout(CutoutPolicy policy) {
    }

    public void setInsetsArray(androidx.core.graphics.Insets[] insetsArray) {
    }

    public void setSystemInsets(androidx.core.graphics.Insets calculatedInsets) {
    }

    public void setRootInsets(WindowInsetsCompat impl) {
    }

    public void setStableInsets(androidx.core.graphics.Insets output) {
    }
}
