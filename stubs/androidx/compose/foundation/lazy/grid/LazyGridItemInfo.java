// Stand-in for Compose foundation's LazyGridItemInfo: one laid-out, visible item of a lazy grid
// (its index in the grid).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemInfo {
    int getIndex();
}
