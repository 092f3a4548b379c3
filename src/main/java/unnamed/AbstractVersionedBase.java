/*
 * Abstract base that passes 0 to its parent constructor and exposes a DEFAULT_FLAGS constant of 0.
 */
package unnamed;

public abstract class AbstractVersionedBase extends AbstractStubBinder implements RemoteInterface {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected AbstractVersionedBase() {
      super(0);
   }
}
