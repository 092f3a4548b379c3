package unnamed;

/**
 * Combines reading and writing; set takes the owner first, then the new value.
 */
public interface FlagAccessor extends FlagReader, FlagWriter {

    FlagsReference getFlagsReference();

    void set(Object owner, Object value);
}
