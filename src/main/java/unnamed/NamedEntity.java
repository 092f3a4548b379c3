/*
 * Contract for any type that can report a String name through getName.
 */
package unnamed;

public interface NamedEntity {
    String getName();
}
