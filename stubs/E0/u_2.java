// Stand-in for Compose's LayoutCoordinates under a shortened name (E0.u_2), as the size-change
// callbacks read it: a() is the measured size packed into a long (width in the upper 32 bits,
// height in the lower 32 bits). Nothing is laid out by the stand-in, so no instance is made by it.
package E0;

public interface u_2 {
    long a();
}
