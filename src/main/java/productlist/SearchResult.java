/*
 * Outcomes of a product search as one family of immutable value types: an error message, a
 * category lookup by id, path or query, a product list, or a redirect. The category outcomes share
 * the CategoryResult sub-interface, so callers can handle them as one group. Each type defines
 * equals and hashCode over its own fields and a toString naming its contents, so results can be
 * compared and held in sets or maps.
 */
package productlist;

import unnamed.RedirectInformation;

import unnamed.StringBuilders;

import text.IntAppender;

import app.hashing.HashCodes;



import navigation.FilterAndSortData;
import navigation.NavigationInfo;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import java.util.List;

public interface SearchResult {

    /**
     * Carries a non-null error message; it equals another error exactly when the messages match.
     */
    public static final class ErrorResult implements SearchResult {
        public final String message;

        public ErrorResult(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (this == other) {
                return true;
            }
            // The type check makes an ErrorResult unequal to any other SearchResult, even one
            // carrying the same string.
            if (!(other instanceof ErrorResult)) {
                return false;
            }
            ErrorResult errorResult = (ErrorResult) other;
            if (!Intrinsics.areEqual(this.message, errorResult.message)) {
                result = false;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Needs no null check, since the constructor rejects a null message.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Error(message=<text>).
            return ToStringHelper.appendValue(new StringBuilder("Error(message="), this.message, ")");
        }
    }

    /**
     * Groups the three outcomes that name a category by id or path, or a query string.
     */
    public interface CategoryResult extends SearchResult {

        /**
         * Nested twin of the top-level CategoryByIdResult but a separate class, so the two never
         * compare equal even with the same id.
         */
        public static final class CategoryByIdResult implements CategoryResult {
            public final String categoryId;

            public CategoryByIdResult(String categoryId) {
                // Rejects null so that hashCode and equals can use categoryId directly.
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                this.categoryId = categoryId;
            }

            @Override
            public final boolean equals(Object other) {
                boolean result = true;
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CategoryByIdResult)) {
                    return false;
                }
                CategoryByIdResult categoryByIdResult = (CategoryByIdResult) other;
                if (!Intrinsics.areEqual(this.categoryId, categoryByIdResult.categoryId)) {
                    result = false;
                }
                return result;
            }

            @Override
            public final int hashCode() {
                return this.categoryId.hashCode();
            }

            @Override
            public final String toString() {
                // Prints as CategoryByIdResult(categoryId=<id>).
                return ToStringHelper.appendValue(new StringBuilder("CategoryByIdResult(categoryId="), this.categoryId, ")");
            }
        }

        /**
         * Category outcome given by a path string, which must not be null; it equals only another
         * nested CategoryPathResult with the same path.
         */
        public static final class CategoryPathResult implements CategoryResult {
            public final String categoryPath;

            public CategoryPathResult(String categoryPath) {
                Intrinsics.checkNotNullParameter(categoryPath, "categoryPath");
                this.categoryPath = categoryPath;
            }

            @Override
            public final boolean equals(Object other) {
                boolean result = true;
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CategoryPathResult)) {
                    return false;
                }
                CategoryPathResult categoryPathResult = (CategoryPathResult) other;
                if (!Intrinsics.areEqual(this.categoryPath, categoryPathResult.categoryPath)) {
                    result = false;
                }
                return result;
            }

            @Override
            public final int hashCode() {
                return this.categoryPath.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.appendValue(new StringBuilder("CategoryPathResult(categoryPath="), this.categoryPath, ")");
            }
        }

        /**
         * Category outcome for a raw query string; non-null, and compared and hashed by the query
         * alone.
         */
        public static final class QueryResult implements CategoryResult {
            public final String query;

            public QueryResult(String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @Override
            public final boolean equals(Object other) {
                boolean result = true;
                if (this == other) {
                    return true;
                }
                if (!(other instanceof QueryResult)) {
                    return false;
                }
                QueryResult queryResult = (QueryResult) other;
                // Intrinsics.areEqual also accepts null, but query is never null once the
                // constructor has run.
                if (!Intrinsics.areEqual(this.query, queryResult.query)) {
                    result = false;
                }
                return result;
            }

            @Override
            public final int hashCode() {
                return this.query.hashCode();
            }

            @Override
            public final String toString() {
                // Prints as SearchResult(query=<text>).
                return ToStringHelper.appendValue(new StringBuilder("SearchResult(query="), this.query, ")");
            }
        }
    }

    /**
     * Product listing outcome holding the products, categories, filter and sort data, query and
     * title texts, navigation info and a result count.
     */
    public static final class ProductListResult implements SearchResult {
        public final String alternativeQuery;
        public final String category;
        public final NavigationInfo currentNavigationInfo;
        public final FilterAndSortData filterAndSortData;
        public final String majorMkz;
        public final String queryText;
        public final NavigationInfo rootNavigationInfo;
        /**
         * Taken as passed; nothing here ties it to the size of productElements.
         */
        public final int resultCount;
        public final List<ProductListProduct> productElements;
        public final List<ProductCategory> categories;
        public final String title;

        /**
         * Only categories, filterAndSortData and title are checked non-null; productElements and
         * every other reference may still be null. The check on categories reports the name
         * productCategories, the same label toString uses.
         */
        public ProductListResult(List productElements, List categories, FilterAndSortData filterAndSortData, String queryText, String title, String majorMkz, String category, String alternativeQuery, NavigationInfo rootNavigationInfo, NavigationInfo currentNavigationInfo, int resultCount) {
            Intrinsics.checkNotNullParameter(categories, "productCategories");
            Intrinsics.checkNotNullParameter(filterAndSortData, "filterAndSortData");
            Intrinsics.checkNotNullParameter(title, "title");
            this.productElements = productElements;
            // The lists are kept by reference, so a caller that later changes them also changes
            // this result and its hash.
            this.categories = categories;
            this.filterAndSortData = filterAndSortData;
            this.queryText = queryText;
            this.title = title;
            this.majorMkz = majorMkz;
            this.category = category;
            this.alternativeQuery = alternativeQuery;
            this.rootNavigationInfo = rootNavigationInfo;
            this.currentNavigationInfo = currentNavigationInfo;
            this.resultCount = resultCount;
        }

        // Not meant to be called.
        public ProductListResult() {
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductListResult)) {
                return false;
            }
            ProductListResult productListResult = (ProductListResult) other;
            // Fields are compared in constructor parameter order, returning false at the first
            // mismatch; resultCount is compared last as a plain int.
            if (!Intrinsics.areEqual(this.productElements, productListResult.productElements)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categories, productListResult.categories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filterAndSortData, productListResult.filterAndSortData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.queryText, productListResult.queryText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, productListResult.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.majorMkz, productListResult.majorMkz)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, productListResult.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alternativeQuery, productListResult.alternativeQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rootNavigationInfo, productListResult.rootNavigationInfo)) {
                return false;
            }
            // Navigation infos compare null-aware, so two results without navigation data can
            // still be equal.
            return Intrinsics.areEqual(this.currentNavigationInfo, productListResult.currentNavigationInfo) && this.resultCount == productListResult.resultCount;
        }

        @Override
        public final int hashCode() {
            // The hash follows the equals field order with multiplier 31; queryText, majorMkz,
            // category, alternativeQuery and both navigation infos add 0 when null. For example a
            // null queryText and a null majorMkz just carry the running value times 31 on to the
            // next field.
            int elementsHash = this.productElements.hashCode() * 31;
            int categoriesHash = unnamed.HashCodes.accumulate(this.categories, elementsHash, 31);
            int filterHash = (this.filterAndSortData.hashCode() + categoriesHash) * 31;
            String queryText = this.queryText;
            int titleHash = HashCodes.hash((filterHash + (queryText == null ? 0 : queryText.hashCode())) * 31, 31, this.title);
            String majorMkz = this.majorMkz;
            int majorMkzHash = (titleHash + (majorMkz == null ? 0 : majorMkz.hashCode())) * 31;
            String category = this.category;
            int categoryHash = (majorMkzHash + (category == null ? 0 : category.hashCode())) * 31;
            String alternativeQuery = this.alternativeQuery;
            int alternativeQueryHash = (categoryHash + (alternativeQuery == null ? 0 : alternativeQuery.hashCode())) * 31;
            NavigationInfo rootNavigationInfo = this.rootNavigationInfo;
            int rootHash = (alternativeQueryHash + (rootNavigationInfo == null ? 0 : rootNavigationInfo.hashCode())) * 31;
            NavigationInfo navigationInfo = this.currentNavigationInfo;
            int currentHash = (rootHash + (navigationInfo != null ? navigationInfo.hashCode() : 0)) * 31;
            // resultCount is added last, unmultiplied, closing the 31 chain.
            return Integer.hashCode(this.resultCount) + currentHash;
        }

        @Override
        public final String toString() {
            String category = this.category;
            // A null category is turned into the text null before being passed to
            // StringBuilders.appendFields.
            String categoryText = category == null ? "null" : category;
            // Output begins ValidProductListData( and labels queryText as query and categories as
            // productCategories.
            StringBuilder sb = new StringBuilder("ValidProductListData(productElements=");
            sb.append(this.productElements);
            sb.append(", productCategories=");
            sb.append(this.categories);
            sb.append(", filterAndSortData=");
            sb.append(this.filterAndSortData);
            sb.append(", query=");
            sb.append(this.queryText);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", majorMkz=");
            StringBuilders.appendFields(sb, this.majorMkz, ", category=", categoryText, ", alternativeQuery=");
            // The remaining fields are appended in order, and resultCount closes the text with ).
            return IntAppender.appendValue(sb.append(this.alternativeQuery).append(", rootNavigationInfo=").append(this.rootNavigationInfo)
                    .append(", currentNavigationInfo=").append(this.currentNavigationInfo).append(", resultCount="), this.resultCount, ")");
        }
    }

    /**
     * Redirect outcome wrapping redirect information from the search.
     */
    public static final class RedirectResult implements SearchResult {
        public final RedirectInformation redirectInfo;

        public RedirectResult(RedirectInformation redirectInfo) {
            // No null check here, unlike the other result types.
            this.redirectInfo = redirectInfo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RedirectResult)) {
                return false;
            }
            RedirectResult redirectResult = (RedirectResult) other;
            // Equality defers to RedirectInformation.equals, while hashCode uses only the redirect
            // URI, so equal infos must share that URI.
            return Intrinsics.areEqual(this.redirectInfo, redirectResult.redirectInfo);
        }

        @Override
        public final int hashCode() {
            // A null redirectInfo or redirectUri makes this throw, while equals accepts a null
            // redirectInfo.
            return this.redirectInfo.redirectUri.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation prints a null redirectInfo as the text null.
            return "Redirect(redirectInfo=" + this.redirectInfo + ")";
        }
    }
}
