/*
 * One-method interface: provide() takes no arguments and returns an Object.
 */
package unnamed;

public interface ValueProvider2 {
	Object provide();
}
