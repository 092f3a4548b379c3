/*
 * Four start options, DEFAULT through UNDISPATCHED, whose ordinals follow declaration order.
 */
package unnamed;

public enum CoroutineStart2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

}
