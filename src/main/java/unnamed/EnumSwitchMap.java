/*
 * Builds static lookup tables indexed by EnumKind2 ordinal once, in the static initializer. In the
 * published table only ordinal 1 maps to 1, and every other ordinal maps to 0. Each write is
 * guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class EnumSwitchMap
{
  public static final int[] $SwitchMap$unnamed$EntryKind;

  static {
    int[] kinds = new int[EnumKind2.values().length];
    try {
      kinds[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      kinds[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      kinds[2] = 3;
    } catch (NoSuchFieldError e) {}
    int[] ownerKinds = new int[EnumKind2.values().length];
    try {
      ownerKinds[1] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$EntryKind = ownerKinds;
  }
}
