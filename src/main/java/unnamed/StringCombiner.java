/*
 * Merges two strings into one through a single combine call.
 */
package unnamed;

public interface StringCombiner {
    String combine(String first, String second);
}
