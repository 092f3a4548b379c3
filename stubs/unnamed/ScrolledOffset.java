// Stand-in for Material 3's ScrolledOffset (the top app bar's scroll offset, read at layout time)
// under the name package unnamed gives it: the offset in pixels by which the bar is scrolled.
package unnamed;

public interface ScrolledOffset {
    float invoke();
}
