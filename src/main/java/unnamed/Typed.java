/*
 * Implemented by anything that can report its TypeKey through getType().
 */
package unnamed;

public interface Typed {
    TypeKey getType();
}
