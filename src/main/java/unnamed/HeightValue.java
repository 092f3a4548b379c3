package unnamed;

/** A height setting of a name text (NameHeight, BrandHeight). */
public interface HeightValue {
}
