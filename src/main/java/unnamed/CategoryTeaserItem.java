/*
 * Immutable teaser value for a category: alternate text, subline, image URL, image size, an
 * optional badge and a decoration-line flag. Equality, hashing and toString cover all six fields,
 * and every reference field may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryTeaserItem extends Component {
	public final String imageAlternateText;
	public final String imageSubline;
	public final String imageUrl;
	public final ImageSize imageSize;
	public final Badge tooltip;
	public final boolean decoLine;

	/**
	 * Stores the arguments as given; no argument is checked for null.
	 */
	public CategoryTeaserItem(String imageAlternateText, String imageSubline, String imageUrl, ImageSize imageSize, Badge tooltip, boolean decoLine) {
		this.imageAlternateText = imageAlternateText;
		this.imageSubline = imageSubline;
		this.imageUrl = imageUrl;
		this.imageSize = imageSize;
		this.tooltip = tooltip;
		this.decoLine = decoLine;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// instanceof also lets a null other fall through to false.
		if (!(other instanceof CategoryTeaserItem)) return false;
		CategoryTeaserItem other_ = (CategoryTeaserItem) other;
		// Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so null
		// fields compare without throwing.
		if (!Intrinsics.areEqual(imageAlternateText, other_.imageAlternateText)) return false;
		if (!Intrinsics.areEqual(imageSubline, other_.imageSubline)) return false;
		if (!Intrinsics.areEqual(imageUrl, other_.imageUrl)) return false;
		if (!Intrinsics.areEqual(imageSize, other_.imageSize)) return false;
		if (!Intrinsics.areEqual(tooltip, other_.tooltip)) return false;
		return decoLine == other_.decoLine;
	}

	@Override
	public int hashCode() {
		// Each null field contributes 0 and each step multiplies by 31, so with all five
		// references null and decoLine false the result is 31*0 + Boolean.hashCode(false) = 1237;
		// with decoLine true it would be 1231.
		int result = imageAlternateText == null ? 0 : imageAlternateText.hashCode();
		result = 31 * result + (imageSubline == null ? 0 : imageSubline.hashCode());
		result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
		result = 31 * result + (imageSize == null ? 0 : imageSize.hashCode());
		result = 31 * result + (tooltip != null ? tooltip.hashCode() : 0);
		return 31 * result + Boolean.hashCode(decoLine);
	}

	@Override
	public String toString() {
		// Prints null fields as the text "null" through string concatenation.
		return "CategoryTeaserItem(imageAlternateText=" + imageAlternateText + ", imageSubline=" + imageSubline + ", imageUrl=" + imageUrl + ", imageSize=" + imageSize + ", tooltip=" + tooltip + ", decoLine=" + decoLine + ")";
	}
}
