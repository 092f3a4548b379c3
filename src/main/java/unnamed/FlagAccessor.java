/*
 * A property reference that exposes a flags reference and a two-argument setter taking the owner.
 */
package unnamed;

public interface FlagAccessor extends kotlin.reflect.KProperty1, FlagWriter {

    FlagsReference getFlagsReference();

    void set(Object owner, Object value);
}
