// Stand-in for Compose's PaddingValues under the made-up package layout: the same padding type as
// E.h0_2 (start, top, end, bottom), with Compose's calculate*Padding members over it.
package layout;

public interface PaddingValues extends E.h0_2 {
    default float calculateLeftPadding(unnamed.LayoutDirection layoutDirection) {
        return layoutDirection == unnamed.LayoutDirection.Rtl ? end() : start();
    }

    default float calculateTopPadding() {
        return top();
    }

    default float calculateRightPadding(unnamed.LayoutDirection layoutDirection) {
        return layoutDirection == unnamed.LayoutDirection.Rtl ? start() : end();
    }

    default float calculateBottomPadding() {
        return bottom();
    }

    /**
     * calculateStartPadding(layoutDirection) under the short name PaddingValuesImpl2 calls: start()
     * is already the padding on the start side, whatever the direction.
     */
    default float start(unnamed.LayoutDirection layoutDirection) {
        return start();
    }

    /** calculateEndPadding(layoutDirection) under the short name PaddingValuesImpl2 calls. */
    default float end(unnamed.LayoutDirection layoutDirection) {
        return end();
    }
}
