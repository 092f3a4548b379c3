// Stands for a shrinker-merged class of static helpers under the made-up name
// unnamed.AttributeConverter, with the members whose meaning its callers pin down: range clamping
// (androidx MathUtils.clamp, Kotlin's coerceIn), Glide's Util hash helpers and main-thread check,
// index checks (Guava's Preconditions) and Kotlin's `until` range. Other members that callers
// name under this class are not here.
package unnamed;

import android.os.Looper;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AttributeConverter {
    private AttributeConverter() {
    }

    /** value limited to [min, max] (no check that min <= max, as androidx MathUtils.clamp). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's coerceIn: value limited to [min, max]; fails when max < min. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Glide's Util.hashCode(int, int): folds value into accumulator. */
    public static int hashInt(int value, int accumulator) {
        return accumulator * 31 + value;
    }

    /** Glide's Util.hashCode(Object, int), arguments in the callers' order: a null object counts 0. */
    public static int hashObject(int accumulator, Object object) {
        return hashInt(object == null ? 0 : object.hashCode(), accumulator);
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /** Glide's Util.assertMainThread. */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static void verifyThread() {
        assertMainThread();
    }

    /** The ints from start up to, not including, end (Kotlin's start until end). */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** The bytes a bitmap holds in memory (Glide's Util.getBitmapByteSize). */
    public static int getBitmapSize(android.graphics.Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }

    /** The four bytes of data from offset as one big-endian int (korlibs' readS32BE). */
    public static int readIntBigEndian(int offset, byte[] data) {
        return ((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8) | (data[offset + 3] & 0xFF);
    }
}
