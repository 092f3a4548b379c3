/*
 * Single method maps a receiver object and a KProperty to an Object.
 */
package unnamed;

public interface ValueResolver {
    Object getValue(Object object, kotlin.reflect.KProperty property);
}
