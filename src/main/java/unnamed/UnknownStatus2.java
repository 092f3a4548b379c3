/*
 * Defines one shared instance, UNKNOWN, built with the name "unknown", ordinal 1 and flag false.
 */
package unnamed;

public final class UnknownStatus2 extends Visibility2 {
   public static final UnknownStatus2 UNKNOWN;

   static {
      UNKNOWN = new UnknownStatus2("unknown", 1, false);
   }

   public UnknownStatus2(String name, int ordinal, boolean flag) {
      super(name, ordinal, flag);
   }

}
