package app.chip;

import kotlin.jvm.internal.Intrinsics;

public interface ChipAction {

  public static final class Deletable implements ChipAction {

    /**
     * Single shared instance. equals still accepts any Deletable, so a separately made one
     * compares equal.
     */
    public static final Deletable INSTANCE = new Deletable();

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Deletable)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A fixed hash, consistent with equals treating every Deletable as equal.
      return -153839926;
    }

    @Override
    public String toString() {
      return "Deletable";
    }
  }

  /**
   * IconAction holds no fields. Its equals compares two nulls, so any two IconActions are equal.
   */
  public static final class IconAction implements ChipAction {

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof IconAction)) {
        return false;
      }
      if (!Intrinsics.areEqual((Object) null, (Object) null)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public String toString() {
      // The resource is always printed as null, since no resource is stored.
      return "Icon(resource=null)";
    }
  }
}
