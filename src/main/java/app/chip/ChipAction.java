/*
 * Defines two chip actions: a stateless Deletable singleton and an IconAction that wraps a
 * resource image, each with value-style equals, hashCode and toString.
 */
package app.chip;

import app.image.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public interface ChipAction {

  public static final class Deletable implements ChipAction {

    /**
     * One shared instance; equals still accepts any other Deletable, and the constant hashCode
     * keeps every instance consistent with that.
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
      return -153839926;
    }

    @Override
    public String toString() {
      return "Deletable";
    }
  }

  /**
   * IconAction holds the icon that the chip draws in its trailing slot.
   */
  public static final class IconAction implements ChipAction {

    public final ImageModel.ResourceImage resource;

    public IconAction(ImageModel.ResourceImage resource) {
      this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof IconAction)) {
        return false;
      }
      // Equality depends only on the resource, compared null-safely.
      if (!Intrinsics.areEqual(this.resource, ((IconAction) o).resource)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash comes only from resource, matching equals, which compares only resource.
      return this.resource.hashCode();
    }

    @Override
    public String toString() {
      return "Icon(resource=" + this.resource + ")";
    }
  }
}
