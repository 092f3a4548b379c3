/*
 * Describes an image component: URL, alternate text, sizing type, optional size, alignment,
 * variant, optional tooltip, border radius, overlays and a decoLine flag. It is compared and
 * hashed across all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageBlock extends Component {
   public final String alternateText;
   public final ParentSpec borderRadius;
   public final ContentAlignment alignment;
   public final DisplayVariant displayVariant;
   public final boolean decoLine;
   public final String imageUrl;
   public final Badge tooltip;
   public final ImageSize size;
   public final ImageSizing imageSizeType;
   public final List overlays;

   /**
    * Arguments come in a different order from the field declarations: url, alternate text, sizing
    * type, size, alignment, variant, tooltip, border radius, overlays, then the flag.
    */
   public ImageBlock(String imageUrl, String alternateText, ImageSizing imageSizeType, ImageSize size, ContentAlignment alignment, DisplayVariant displayVariant, Badge tooltip, ParentSpec borderRadius, List overlays, boolean decoLine) {
      super();
      this.imageUrl = imageUrl;
      this.alternateText = alternateText;
      this.imageSizeType = imageSizeType;
      this.size = size;
      this.alignment = alignment;
      this.displayVariant = displayVariant;
      this.tooltip = tooltip;
      this.borderRadius = borderRadius;
      this.overlays = overlays;
      this.decoLine = decoLine;
   }

   @Override
   public String toString() {
      // Printed under the label Image rather than the class name.
      return ui.compat.StringBuilderUtils.builderOf("Image(imageUrl=", this.imageUrl, ", alternateText=", this.alternateText, ", imageSizeType=").append(this.imageSizeType).append(", size=")
            .append(this.size).append(", alignment=").append(this.alignment).append(", displayVariant=").append(this.displayVariant).append(", tooltip=")
            .append(this.tooltip).append(", borderRadius=").append(this.borderRadius).append(", overlays=").append(this.overlays).append(", decoLine=")
            .append(this.decoLine).append(")").toString();
   }

   @Override
   public int hashCode() {
      // imageUrl, alternateText, imageSizeType, alignment, displayVariant and borderRadius are
      // dereferenced directly, so they must be non-null; size and tooltip may be null.
      int result = HashUtils.combineHash(this.imageUrl.hashCode() * 31, this.alternateText, 31);
      result = (this.imageSizeType.hashCode() + result) * 31;
      ImageSize size = this.size;
      // A null size contributes 0 before the running value is multiplied by 31 again.
      result = (result + (size == null ? 0 : size.hashCode())) * 31;
      result = (this.alignment.hashCode() + result) * 31;
      result = (this.displayVariant.hashCode() + result) * 31;
      Badge tooltip = this.tooltip;
      result = (result + (tooltip != null ? tooltip.hashCode() : 0)) * 31;
      result = HashUtils.combineHash((this.borderRadius.hashCode() + result) * 31, this.overlays, 31);
      // The flag's hash is added last, without a further multiply, which ends the chain of factors
      // of 31.
      return Boolean.hashCode(this.decoLine) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ImageBlock)) {
            return false;
         }

         ImageBlock block = (ImageBlock) other;
         // imageSizeType, alignment and displayVariant are compared by identity, the nullable
         // fields and overlays with a null-safe check, and the strings with equals.
         if (!this.imageUrl.equals(block.imageUrl) || !this.alternateText.equals(block.alternateText) || this.imageSizeType != block.imageSizeType || !Intrinsics.areEqual(this.size, block.size) || this.alignment != block.alignment || this.displayVariant != block.displayVariant || !Intrinsics.areEqual(this.tooltip, block.tooltip) || !Intrinsics.areEqual(this.borderRadius, block.borderRadius) || !Intrinsics.areEqual(this.overlays, block.overlays) || this.decoLine != block.decoLine) {
            return false;
         }
      }

      return true;
   }
}
