// Stand-in for Compose's LayoutCoordinates under the name the code in package unnamed gives it
// (unnamed.LayoutBounds, as BufferCopier's size callback reads it): one more name in the line of
// E0.u_2; size() is the measured size packed into a long (width high, height low), the same as a().
package unnamed;

public interface LayoutBounds extends E0.u_2 {
    default long size() {
        return a();
    }
}
