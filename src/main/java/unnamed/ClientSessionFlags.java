/*
 * Holds one boolean flag, on by default, created through the default flag factory during class
 * initialization.
 */
package unnamed;

public final class ClientSessionFlags {
   public static final EventBuilder FIX_BACKGROUND_ENGAGEMENT;

   static {
      FIX_BACKGROUND_ENGAGEMENT = FlagFactory.defaultFactory.createBooleanFlag("measurement.client.sessions.enable_fix_background_engagement", true);
   }
}
