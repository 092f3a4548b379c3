// Stand-in for Compose foundation's SnapPosition (where in the viewport an item snaps to): the
// offset of the snap anchor for an item of itemSize in a layout of layoutSize with the given
// paddings.
package unnamed;

public interface SnapAnchor {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);

    /** Items snap with their start to the content start. */
    SnapAnchor START = (layoutSize, itemSize, before, after) -> 0;
    /** Items snap with their centre to the centre of the layout. */
    SnapAnchor CENTER = (layoutSize, itemSize, before, after) -> (layoutSize - before - after) / 2 - itemSize / 2;
}
