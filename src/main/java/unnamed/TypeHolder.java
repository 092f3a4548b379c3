package unnamed;

/**
 * Something that declares types (see HasTypeParameters).
 */
public interface TypeHolder {
}
