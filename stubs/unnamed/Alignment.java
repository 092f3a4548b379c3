// Stand-in for Compose's Alignment under the name the code in package unnamed uses without an
// import (unnamed.Alignment): the same alignment as androidx.compose.ui.Alignment, which it
// extends, with the one member its implementations give: the offset (x in the high 32 bits, y in
// the low 32 bits) of a packed size within a packed space.
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
