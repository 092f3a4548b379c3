package product.recommendation;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of a storefront recommendation list of a recommended category: its title, category id (what a product list of that category is opened with) and the image shown for it.
 */
public final class CategoryData {
    public final String title;
    public final String category;
    public final String imageUrl;

    public CategoryData(String title, String category, String imageUrl) {
        this.title = title;
        this.category = category;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryData)) return false;
        CategoryData that = (CategoryData) other;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(category, that.category) && Intrinsics.areEqual(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (category == null ? 0 : category.hashCode());
        return result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String toString() {
        return "CategoryData(title=" + title + ", category=" + category + ", imageUrl=" + imageUrl + ")";
    }
}
