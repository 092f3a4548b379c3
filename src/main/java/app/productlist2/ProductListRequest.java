/*
 * Models a resolved product list request as a closed set of cases: a category looked up by path, a
 * category looked up by id, a free-text search, or a singleton for invalid parameters. Each data
 * case pairs its input string with the network Result of its query. equals, hashCode and toString
 * give each case value semantics, so two requests with the same input and an equal response
 * compare equal. Callers tell the cases apart with instanceof checks on the interface.
 */
package app.productlist2;

import app.network2.Result;
import app.query.CategoryByIdWithSeoForCategoryQuery;
import app.query.CategoryWithSeoForPathQuery;
import app.query.SearchWithSeoForSearchQuery;

import kotlin.jvm.internal.Intrinsics;

public interface ProductListRequest {
    public static final class Category implements ProductListRequest {
        public final String categoryPath;
        /**
         * The query result for categoryPath; it is never null after construction.
         */
        public final Result<CategoryWithSeoForPathQuery.CategoryWithSeoForPathData> response;

        /**
         * Both arguments must be non-null; otherwise Intrinsics throws a NullPointerException
         * before any field is set.
         */
        public Category(String categoryPath, Result response) {
            Intrinsics.checkNotNullParameter(categoryPath, "categoryPath");
            Intrinsics.checkNotNullParameter(response, "response");
            this.categoryPath = categoryPath;
            this.response = response;
        }

        /**
         * Always fails with a NullPointerException, so an instance cannot be built without both
         * values.
         */
        public Category() {
            throw null;
        }

        public String toString() {
            return "Category(categoryPath=" + this.categoryPath + ", response=" + this.response + ")";
        }

        public int hashCode() {
            // Combines the two field hashes as 31 * pathHash + responseHash; for example, a path
            // hash of 2 and a response hash of 5 give 67.
            int pathHash = this.categoryPath.hashCode() * 31;
            return this.response.hashCode() + pathHash;
        }

        public boolean equals(Object other) {
            // Identical references are equal at once; otherwise both fields must match by
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this != other) {
                if (other instanceof Category) {
                    Category that = (Category)other;
                    if (Intrinsics.areEqual(this.categoryPath, that.categoryPath) && Intrinsics.areEqual(this.response, that.response)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }
    }

    public static final class InvalidRequestParameters implements ProductListRequest {
        /**
         * The single shared instance for the case that carries no data.
         */
        public static final ProductListRequest.InvalidRequestParameters INSTANCE = new ProductListRequest.InvalidRequestParameters();

        public String toString() {
            return "InvalidRequestParameters";
        }

        public int hashCode() {
            // A fixed hash stays consistent with equals, since every instance of this class equals
            // every other.
            return -600046693;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            // Any instance of this class equals this one, so separately created objects still
            // compare equal.
            return other instanceof ProductListRequest.InvalidRequestParameters;
        }
    }

    public static final class CategoryById implements ProductListRequest {
        public final String categoryId;
        /**
         * The query result for categoryId, kept together with the id so a consumer gets both from
         * one value.
         */
        public final Result<CategoryByIdWithSeoForCategoryQuery.CategoryByIdData> response;

        public CategoryById(String categoryId, Result response) {
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            Intrinsics.checkNotNullParameter(response, "response");
            this.categoryId = categoryId;
            this.response = response;
        }

        /**
         * Like the no-argument constructor of Category, this always throws a NullPointerException.
         */
        public CategoryById() {
            throw null;
        }

        public String toString() {
            return "CategoryById(categoryId=" + this.categoryId + ", response=" + this.response + ")";
        }

        public int hashCode() {
            // Uses the same 31-based combination as Category, with the id in place of the path.
            int idHash = this.categoryId.hashCode() * 31;
            return this.response.hashCode() + idHash;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ProductListRequest.CategoryById) {
                    ProductListRequest.CategoryById that = (ProductListRequest.CategoryById)other;
                    if (Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.response, that.response)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }
    }

    /**
     * Unlike the two category cases, Search has only the two-argument constructor, and its
     * response parameter is typed.
     */
    public static final class Search implements ProductListRequest {
        public final String query;
        public final Result<SearchWithSeoForSearchQuery.SearchData> response;

        public Search(String query, Result<SearchWithSeoForSearchQuery.SearchData> response) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(response, "response");
            this.query = query;
            this.response = response;
        }

        public String toString() {
            return "Search(query=" + this.query + ", response=" + this.response + ")";
        }

        public int hashCode() {
            int queryHash = this.query.hashCode() * 31;
            return this.response.hashCode() + queryHash;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ProductListRequest.Search) {
                    ProductListRequest.Search that = (ProductListRequest.Search)other;
                    // A Search never equals a category case with the same text, because the
                    // instanceof test checks the exact case before any field is compared.
                    if (Intrinsics.areEqual(this.query, that.query) && Intrinsics.areEqual(this.response, that.response)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }
    }
}
