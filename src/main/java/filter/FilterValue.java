/*
 * Represents one selectable filter value with its result count, id, name and optional extra data,
 * which is a color string, an image string or an integer rating. getDisplayText builds the label
 * shown for a value and uses formatted text only when the extra data is rating data. Equality and
 * hashing cover all four fields, and each nested data class compares on its one field.
 */
package filter;

import app.hashing.HashCodes;

import text.ToStringHelper;



import V.i_2;

import L0.f_2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class FilterValue {

    public final int count;
    public final String id;
    public final String name;
    /**
     * May be null when the value has no extra data; getDisplayText then falls back to the trimmed
     * name.
     */
    public final FilterValueData additionalData;

    public FilterValue(int count, String id, String name, FilterValueData additionalData) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.count = count;
        this.id = id;
        this.name = name;
        this.additionalData = additionalData;
    }

    // Rating values are shown through a formatted string resource; all others show the trimmed name.
    public final String getDisplayText(i_2 composer) {
        // The label is computed between the two composer calls and is returned only after the
        // closing call.
        composer.K(708918608);
        // For RatingData(4) and name " 4 stars " the format arguments are the integer 4 and "4
        // stars"; for other data, or null data, a name "  Red " yields "Red".
        String result = this.additionalData instanceof FilterValueData.RatingData ?
          f_2.q(2131952219, new Object[]{Integer.valueOf(((FilterValueData.RatingData) this.additionalData).rating), StringsKt.trim(this.name).toString()}, composer) :
          StringsKt.trim(this.name).toString();
        composer.C();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterValue)) return false;
        FilterValue that = (FilterValue) other;
        return this.count == that.count &&
          Intrinsics.areEqual(this.id, that.id) &&
          Intrinsics.areEqual(this.name, that.name) &&
          Intrinsics.areEqual(this.additionalData, that.additionalData);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the count itself, so count 3 starts at 93 before id, name and
        // the extra data are mixed in.
        int result = HashCodes.combine(Integer.hashCode(this.count) * 31, 31, this.id);
        result = HashCodes.combine(result, 31, this.name);
        FilterValueData data = this.additionalData;
        // Null extra data adds 0, matching equals, which treats two null data fields as equal.
        return result + (data == null ? 0 : data.hashCode());
    }

    public String toString() {
        return "FilterValue(count=" + this.count + ", id=" + this.id + ", name=" + this.name + ", additionalData=" + this.additionalData + ")";
    }

    /**
     * Abstract base for the three kinds of extra data; each subclass is final and compares by
     * class and its single field.
     */
    public static abstract class FilterValueData {

        public static final class ColorData extends FilterValueData {
            public final String color;

            public ColorData(String color) {
                Intrinsics.checkNotNullParameter(color, "color");
                this.color = color;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ColorData)) return false;
                ColorData colorData = (ColorData) o;
                return Intrinsics.areEqual(this.color, colorData.color);
            }

            @Override
            public int hashCode() {
                return this.color.hashCode();
            }

            public String toString() {
                // The text label is "Color(", not the class name, and the image and rating kinds
                // follow the same short form.
                return ToStringHelper.b(new StringBuilder("Color(color="), this.color, ")");
            }

        }

        public static final class ImageData extends FilterValueData {
            public final String image;

            public ImageData(String image) {
                Intrinsics.checkNotNullParameter(image, "image");
                this.image = image;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ImageData)) return false;
                ImageData imageData = (ImageData) o;
                return Intrinsics.areEqual(this.image, imageData.image);
            }

            @Override
            public int hashCode() {
                return this.image.hashCode();
            }

            public String toString() {
                return ToStringHelper.b(new StringBuilder("Image(image="), this.image, ")");
            }

        }

        public static final class RatingData extends FilterValueData {
            public final int rating;

            /**
             * Any int is accepted; no range is checked for the rating.
             */
            public RatingData(int rating) {
                this.rating = rating;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof RatingData)) return false;
                RatingData ratingData = (RatingData) o;
                return this.rating == ratingData.rating;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.rating);
            }

            public String toString() {
                return ToStringHelper.b(new StringBuilder("Rating(rating="), this.rating, ")");
            }

        }

    }

}
