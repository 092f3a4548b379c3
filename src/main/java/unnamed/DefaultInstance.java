/*
 * Holds one shared instance of this km8 subclass in INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends km8
{
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
