/*
 * ItemRange whose binding only resets the holder it is given; NO_OP is a shared instance built
 * with start 0, end 0 and flags 3.
 */
package unnamed;

public final class NoOpDrawer extends ItemRange {
    public static final NoOpDrawer NO_OP = new NoOpDrawer(0, 0, 3);

    public NoOpDrawer(int start, int end, int flags) {
        super(start, end, flags);
    }

    @Override
    public final void bindItem(ReadBuffer index, ItemContext zone, ItemHolder fftLoading, Measurer dispatcher, ItemSource3 frameWeight) {
        fftLoading.reset();
    }
}
