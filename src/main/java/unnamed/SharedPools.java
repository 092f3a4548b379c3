/*
 * Holds two static instances that are created once, when the class loads, and reached from
 * anywhere.
 */
package unnamed;

public abstract class SharedPools {
  public static final ComponentHolder2 primaryPool = new ComponentHolder2(19);
  public static final Pipeline secondaryPool = new Pipeline(3);
}
