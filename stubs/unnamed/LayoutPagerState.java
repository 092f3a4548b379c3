// Stand-in for Airship layout's shared pager state of a layout environment (the layout SDK's
// internals are not served) under the made-up name unnamed.LayoutPagerState: the holder of the
// current Pager state, or null outside a pager.
package unnamed;

public final class LayoutPagerState {
    public final StateHolder3 holder;

    public LayoutPagerState(StateHolder3 holder) {
        this.holder = holder;
    }
}
