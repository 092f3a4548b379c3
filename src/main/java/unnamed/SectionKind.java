package unnamed;

/** A kind of section; labels are looked up by its position (ordinal) among the kinds. */
public interface SectionKind {
    int ordinal();
}
