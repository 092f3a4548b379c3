/*
 * BitFlags subtype with a shared DEFAULT instance built from the value 3.
 */
package unnamed;

public final class FixedSizeKey extends BitFlags {

  public static final FixedSizeKey DEFAULT = new FixedSizeKey(3);

  public FixedSizeKey(int value) {
    super(value);
  }
}
