/*
 * Icon source wrapping one image resource. Equality, hashing and text all delegate to that
 * resource, so two wrappers around equal resources are equal.
 */
package unnamed;

public final class IconResource implements IconSource {
   public final app.image.ImageModel.ResourceImage resource;

   public IconResource(final app.image.ImageModel.ResourceImage resource) {
      super();
      this.resource = resource;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconResource)) {
         return false;
      } else {
         IconResource icon = (IconResource)other;
         // The resource is dereferenced directly, so a null resource throws here and in hashCode.
         return this.resource.equals(icon.resource);
      }
   }

   @Override
   public final int hashCode() {
      return this.resource.hashCode();
   }

   @Override
   public final String toString() {
      return "Icon(resource=" + this.resource + ")";
   }
}
