/*
 * Holds three distinct SharedInstances objects, created when the class is initialized, so
 * comparing by identity tells them apart.
 */
package unnamed;

public final class SharedInstances extends AbstractSingleton {
   public static final SharedInstances instanceOne = new SharedInstances();
   public static final SharedInstances instanceTwo = new SharedInstances();
   public static final SharedInstances instanceThree = new SharedInstances();
}
