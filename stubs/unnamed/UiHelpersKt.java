// Stand-in for a shrinker-merged helper class under a made-up name; here only the int- and long-array binary
// search that androidx.collection's sparse arrays use (ContainerHelpers.binarySearch), and the
// checks of Play services' Preconditions, which the measurement code calls under this name.
// Also unboxes a Compose colour (ColorValue) to its packed long (toColor, colorToLong).
package unnamed;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** A boxed Compose colour (ColorValue) as its packed long, the form the solid brush takes. */
    public static long toColor(ColorValue color) {
        return color.value;
    }

    /** The same unboxing under the other shortened name callers use (colorToLong). */
    public static long colorToLong(ColorValue color) {
        return color.value;
    }

    /** The shared empty object array of androidx.collection (EMPTY_OBJECTS). */
    public static final Object[] emptyObjectArray = new Object[0];

    /** Searches the first size keys; a miss gives the bitwise complement of the insertion point. */
    public static int binarySearchInts(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** The same search over the first size keys of a long array (LongSparseArray's keys). */
    public static int binarySearchLongs(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Play services' Preconditions.checkNotNull: throws NullPointerException for null. */
    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNullWithMessage(T value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }

    /** Play services' Preconditions.checkNotEmpty: throws IllegalArgumentException for null or "". */
    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }

    public static String checkNotEmptyWithMessage(String value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message);
    }

    /** Play services' Preconditions.checkArgument, message first: throws IllegalArgumentException when false. */
    public static void requireWithMessage(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }

    /**
     * The app's list layout (merged into this name by the shrinker): its content in one column;
     * the restart block calls it again (as ComposeContentLambda7's mode 1 does).
     */
    public static void ContentListLayout(androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1602346424);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.foundation.layout.LayoutsComposeKt.Column(null, null, null, content, composer, (dirty << 9) & 7168, 7);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                ContentListLayout(content, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold) with the compiled default-argument
     * mask (bit 1: damping ratio 1.0, bit 2: stiffness 1500, bit 4: no threshold).
     */
    public static DefaultAnimationSpec createWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new DefaultAnimationSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's whole fill-max-size element (SizeKt.FillWholeMaxSize), under this merged name. */
    public static final androidx.compose.foundation.layout.FillElement zeroState =
            androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

    /** Compose's whole fill-max-height element (SizeKt.FillWholeMaxHeight), under this merged name. */
    public static final androidx.compose.foundation.layout.FillElement oneState =
            androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;

    /** Chains element after modifier (Modifier.then), as the size modifiers inlined here do. */
    public static androidx.compose.ui.Modifier clickableModifier(h0.h_2 modifier, h0.h_2 element) {
        return modifier.then(element);
    }
}
