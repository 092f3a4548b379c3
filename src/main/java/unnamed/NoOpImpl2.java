/*
 * Implements Constants2 with an empty body, adding no fields or methods.
 */
package unnamed;

public final class NoOpImpl2 implements Constants2 {
}
