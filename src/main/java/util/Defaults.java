/*
 * A shared instance with no state or behaviour of its own.
 */
package util;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
