/*
 * Abstract class with no members; subclasses get only the shared type from it.
 */
package unnamed;

public abstract class EmptyBase {
}
