/*
 * Contract for looking up a string value by its name.
 */
package uistyle;

public interface StringResolver {
    String resolve(String name);
}
