/*
 * oq8 subclass that carries an int mask and an sg2 cache alongside the superclass state. The first
 * constructor starts the mask at typeId, computed once from g14 by nq8.b. The copy constructors
 * either keep the source's mask or take a new one, and always share the source's cache. l and m
 * resolve an n71 identically: p71.d0 first, then p71.c0, and only then a new n71 built from
 * p71.e0.
 */
package unnamed;

public final class ScopedNode extends oq8 {
    public static final int typeId;
    public final int mask;
    public final sg2 cache;

    static {
        typeId = nq8.b(g14.class);
    }

    public ScopedNode(t61 base, ebe config, qqd subtypeValidator, fy7 mixInAnnotations, uv1 rootNames, sg2 cache, gj3 injectableValues) {
        super(base, config, subtypeValidator, mixInAnnotations, rootNames, injectableValues);
        this.mask = typeId;
        this.cache = cache;
    }

    public ScopedNode(ScopedNode mbs, t61 base) {
        super(mbs, base);
        this.mask = mbs.mask;
        this.cache = mbs.cache;
    }

    public ScopedNode(ScopedNode source, long defaultsSeen, int mask) {
        super(source, defaultsSeen);
        this.mask = mask;
        this.cache = source.cache;
    }

    @Override
    public final boolean h(ej3 attr) {
        return h.a(attr);
    }

    public final oq8 k(t61 base) {
        // Returns this when the base is unchanged, so no copy is made; otherwise the copy keeps
        // mask and cache.
        if (this.b == base) {
            return this;
        }
        return new ScopedNode(this, base);
    }

    public final n71 l(tgf type) {
        ((p71) b.b).getClass();
        n71 description = p71.d0(this, type);
        if (description == null) {
            description = p71.c0(this, type);
            if (description == null) {
                return new n71(p71.e0(this, type, this, false));
            }
        }

        return description;
    }

    public final n71 m(tgf type) {

        ((p71) b.b).getClass();
        n71 description = p71.d0(this, type);
        if (description == null) {
            description = p71.c0(this, type);
            if (description == null) {
                return new n71(p71.e0(this, type, this, false));
            }
        }

        return description;
    }

    public final boolean n(g14 flag) {
        // True when any bit of flag.b is set in mask: mask 6 with flag.b 2 gives true, and with
        // flag.b 8 gives false.
        return (this.mask & flag.b) != 0;
    }
}
