package unnamed;

/** One of the three attribute sections of a product detail, as AttributeSection renders it. */
public final class SectionRef {
    public final Object section;

    public SectionRef(Object section) {
        this.section = section;
    }
}
