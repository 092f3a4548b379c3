// Stand-in for Compose's layout-aware node interface under the descriptive name the code in
// package unnamed uses (unnamed.SizeChangeListener): a node told the packed size (width in the
// high 32 bits, height in the low 32 bits) its layout got, while it is active. The Compose
// stand-in does no layout, so it reports no sizes itself.
package unnamed;

public interface SizeChangeListener {
    boolean isActive();

    void onSizeChanged(long size);
}
