/*
 * Holds a single mutable boolean, false until set.
 */
package unnamed;

public final class Flag3 {

    public boolean enabled;
}
