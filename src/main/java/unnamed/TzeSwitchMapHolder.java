/*
 * Empty abstract type with no members declared.
 */
package unnamed;

public abstract class TzeSwitchMapHolder {
}
