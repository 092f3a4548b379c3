/*
 * BaseOptions subclass with no state of its own, also offered as one shared INSTANCE.
 */
package unnamed;

public final class EmptyOptions extends BaseOptions {
   public static final EmptyOptions INSTANCE = new EmptyOptions();

   public EmptyOptions() {
      super();
   }
}
