package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for Compose foundation's pager offset helpers (PagerStateKt), under the name package
 * unnamed gives them: the absolute scroll offset of a pager in pixels.
 */
public final class PagerOffsets {
    private PagerOffsets() {
    }

    public static long currentAbsoluteScrollOffset(PagerState state) {
        return (long) state.getCurrentPage() * state.getPageSizeWithSpacing()
                + Math.round(state.getCurrentPageOffsetFraction() * state.getPageSizeWithSpacing());
    }
}
