/*
 * Holds image URLs together with a selectedImage number, with value equality over both.
 */
package unnamed;

public final class ImageSuccess extends BaseHolder2 {
   public final ImageUrlList imageUrls;
   public final int selectedImage;

   public ImageSuccess(ImageUrlList imageUrls, int selectedImage) {
      this.imageUrls = imageUrls;
      this.selectedImage = selectedImage;
   }

   @Override
   public String toString() {
      // Printed under the label Success.
      return "Success(imageUrls=" + this.imageUrls + ", selectedImage=" + this.selectedImage + ")";
   }

   @Override
   public int hashCode() {
      // The hash comes from the urls inside imageUrls. Example: a urls hash of 7 with
      // selectedImage 2 gives 7*31+2 = 219.
      int result = this.imageUrls.urls.hashCode() * 31;
      return Integer.hashCode(this.selectedImage) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ImageSuccess)) {
            return false;
         }

         ImageSuccess success = (ImageSuccess) other;
         if (!this.imageUrls.equals(success.imageUrls) || this.selectedImage != success.selectedImage) {
            return false;
         }
      }

      return true;
   }
}
