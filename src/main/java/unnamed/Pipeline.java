package unnamed;

/**
 * A holder class of the shrunk app serving several roles, chosen by kind: a lazily created
 * instance with the context and options it is built from (the consent settings), a projective
 * point of three field elements x, y, z (kind 27: ten-limb long arrays), the resource registry of
 * a font scope with its disk storage and memory cache, a list of view-property overrides
 * (entries), and plain three-value holders (first, second, third).
 */
public final class Pipeline {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object instance;
    public Object context;
    public Object options;
    public Object registry;
    public Object diskStorage;
    public Object memoryCache;
    public Object entries;
    public Object x;
    public Object y;
    public Object z;

    public Pipeline(int kind) {
        this(kind, null, null, null);
        if (kind == 27) {
            this.x = new long[10];
            this.y = new long[10];
            this.z = new long[10];
        }
    }

    public Pipeline(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
