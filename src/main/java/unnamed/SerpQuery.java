/*
 * Immutable value holding a search query with its sort order, filter map, special articles,
 * optional price bounds and an error message. equals, hashCode and toString each cover all seven
 * fields in the same order, so instances with equal fields compare and hash alike and can serve as
 * map keys.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class SerpQuery implements SerpState {
    public final String query;
    public final String order;
    public final Map filters;
    public final List specialArticles;
    /**
     * Boxed Floats, so a missing price bound is stored as null.
     */
    public final Float minPrice;
    public final Float maxPrice;
    public final String errorMessage;

    public SerpQuery(
        String query,
        String order,
        Map filters,
        List specialArticles,
        Float minPrice,
        Float maxPrice,
        String errorMessage
    ) {
        super();
        this.query = query;
        this.order = order;
        this.filters = filters;
        this.specialArticles = specialArticles;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerpQuery)) {
            return false;
        }
        SerpQuery that = (SerpQuery) other;
        // query is compared with equals directly and hashed without a null check, so it must be
        // non-null; the other fields go through null-safe comparison.
        if (!this.query.equals(that.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialArticles, that.specialArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, that.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, that.maxPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31 before the next field, with null
        // counting as 0; int overflow simply wraps.
        int result = this.query.hashCode() * 31;
        result = (result + (this.order == null ? 0 : this.order.hashCode())) * 31;
        result = (result + (this.filters == null ? 0 : this.filters.hashCode())) * 31;
        result = (result + (this.specialArticles == null ? 0 : this.specialArticles.hashCode())) * 31;
        result = (result + (this.minPrice == null ? 0 : this.minPrice.hashCode())) * 31;
        result = (result + (this.maxPrice == null ? 0 : this.maxPrice.hashCode())) * 31;
        return result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads like Serp(query=a, order=null, filters={}, ...), labelled Serp rather than
        // with the class name, with null fields printed as null.
        StringBuilder builder = ui.compat.StringBuilderUtils.builderOf(
            "Serp(query=",
            this.query,
            ", order=",
            this.order,
            ", filters="
        );
        builder.append(this.filters);
        builder.append(", specialArticles=");
        builder.append(this.specialArticles);
        builder.append(", minPrice=");
        builder.append(this.minPrice);
        builder.append(", maxPrice=");
        builder.append(this.maxPrice);
        builder.append(", errorMessage=");
        return ui.compat.StringBuilderUtils.appendAndClose(builder, this.errorMessage, ")");
    }
}
