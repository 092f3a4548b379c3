/*
 * Abstract base type with no state or behaviour of its own.
 */
package unnamed;

public abstract class SealedBase {
}
