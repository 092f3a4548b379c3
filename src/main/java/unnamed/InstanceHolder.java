/*
 * Provides one shared instance, with no state, through INSTANCE.
 */
package unnamed;

public final class InstanceHolder {
   public static final InstanceHolder INSTANCE = new InstanceHolder();
}
