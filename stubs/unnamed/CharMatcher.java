// Stands for Compose foundation's toggleable modifier (Modifier.toggleable(value, enabled, role,
// onValueChange)) under one more made-up name the shrunk code gives it (unnamed.CharMatcher, a name it
// also gives unrelated helpers): the modifier with the toggleable element K.d_2 chained on; bit 1 of the
// defaults mask leaves enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharMatcher {
    private CharMatcher() {
    }

    public static androidx.compose.ui.Modifier toggleable(h0.h_2 modifier, boolean value, boolean enabled, N0.Role role,
            Function1 onValueChange, int defaults) {
        return modifier.then(new K.d_2(value, (defaults & 2) != 0 || enabled, role, onValueChange));
    }

    /** Compose's changedToUpIgnoreConsumed: a change from down to up, consumed or not. */
    public static boolean isPressed(PointerInputChangeData change) {
        return change.previousPressed && !change.pressed;
    }

    /** Compose's changedToUp: an unconsumed change from down to up. */
    public static boolean isHeldDown(PointerInputChangeData change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Compose's isOutOfBounds(size, extendedTouchPadding): the position lies outside the size (packed
     *  int width and height) grown on each side by the padding (packed float x and y). */
    public static boolean isOutOfBounds(PointerInputChangeData change, long size, long extendedTouchPadding) {
        float x = PackedOffset.getX(change.position);
        float y = PackedOffset.getY(change.position);
        float padX = PackedOffset.getX(extendedTouchPadding);
        float padY = PackedOffset.getY(extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** Compose's android.graphics.Matrix.setFrom(Matrix): copies the 2D part of a 4x4 Compose matrix
     *  (column-major float[16]) into the platform 3x3 matrix. */
    public static void setFromValues(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
