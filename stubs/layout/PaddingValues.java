// Stand-in for Compose's PaddingValues under the made-up package layout: the same padding type as
// E.h0_2 (start, top, end, bottom).
package layout;

public interface PaddingValues extends E.h0_2 {
}
