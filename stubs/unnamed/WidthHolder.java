// Stand-in for Compose's IntOffset, boxed, under a made-up name: value packs x in the high 32 bits
// and y in the low 32 bits (ActionHandler3 case 0 unpacks it).
package unnamed;

public final class WidthHolder {
    public final long value;

    public WidthHolder(long value) {
        this.value = value;
    }

    public WidthHolder(int x, int y) {
        this(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
