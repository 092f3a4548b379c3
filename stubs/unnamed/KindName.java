// Stand-in for kotlin-reflect's DescriptorKindFilter.MaskToName: a kind mask paired with the name of its constant.
package unnamed;

public final class KindName {
    public final int mask;
    public final String name;

    public KindName(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }
}
