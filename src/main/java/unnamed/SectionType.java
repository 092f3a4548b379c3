package unnamed;

/** The section types of the sections screen; the storefront always comes first. */
public enum SectionType implements SectionKind {
    STOREFRONT
}
