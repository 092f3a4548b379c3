/*
 * Immutable serializable model of a navigation lookup result with fourteen nullable fields, from
 * url to internalErrorMessage. Three constructors build it. The first stores every argument as
 * given. The second takes a presence mask in which each clear bit forces its field to null. The
 * third takes a defaults mask in which each set bit does. withUrl copies an instance with a
 * different url. equals, hashCode and toString cover all fourteen fields in declaration order. The
 * static childSerializers table supplies lazily built serializers only for the filters map and the
 * specialArticles list.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

@Serializable
public final class NavigationDataResponse {
    public static final NavigationDataResponseCompanion Companion = new NavigationDataResponseCompanion();
    /**
     * Indexed by field position. Entries 9 and 10 (filters and specialArticles) hold lazy
     * serializers, and the other twelve entries are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String url;
    public final Boolean selectSizeAxis;
    public final String productNumber;
    public final String sku;
    public final String akl;
    public final String categoryPath;
    public final String categoryId;
    public final String query;
    public final String order;
    public final Map filters;
    public final List specialArticles;
    public final Float minPrice;
    public final Float maxPrice;
    public final String internalErrorMessage;

    static {
        // Filters and special articles are kept as JSON trees: a map of filter name to value and a
        // list of articles.
        kotlin.jvm.functions.Function0 filtersSerializer = () -> new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
        // With PUBLICATION, threads that reach a lazy value at the same time may each build a
        // serializer, but only one value is stored and returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The filters entry builds a LinkedHashMapSerializer and the specialArticles entry an
        // ArrayListSerializer.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, filtersSerializer), LazyKt.lazy(mode, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE)), null,
                null, null};
    }

    /**
     * Stores every argument as given, nulls included. The defaults-mask constructor delegates
     * here.
     */
    public NavigationDataResponse(String url, Boolean selectSizeAxis, String productNumber, String sku, String akl,
            String categoryPath, String categoryId, String query, String order, Map filters, List specialArticles,
            Float minPrice, Float maxPrice, String internalErrorMessage) {
        this.url = url;
        this.selectSizeAxis = selectSizeAxis;
        this.productNumber = productNumber;
        this.sku = sku;
        this.akl = akl;
        this.categoryPath = categoryPath;
        this.categoryId = categoryId;
        this.query = query;
        this.order = order;
        this.filters = filters;
        this.specialArticles = specialArticles;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.internalErrorMessage = internalErrorMessage;
    }

    /**
     * Bit n of seen keeps the matching argument, from 1 for url up to 8192 for
     * internalErrorMessage. A clear bit stores null whatever was passed. For example, seen = 5
     * sets bits 1 and 4, so it keeps url and productNumber and nulls the other twelve fields.
     */
    public NavigationDataResponse(int seen, String url, Boolean selectSizeAxis, String productNumber, String sku,
            String akl, String categoryPath, String categoryId, String query, String order, Map filters,
            List specialArticles, Float minPrice, Float maxPrice, String internalErrorMessage) {
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seen & 2) == 0) {
            this.selectSizeAxis = null;
        } else {
            this.selectSizeAxis = selectSizeAxis;
        }

        if ((seen & 4) == 0) {
            this.productNumber = null;
        } else {
            this.productNumber = productNumber;
        }

        if ((seen & 8) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }

        if ((seen & 16) == 0) {
            this.akl = null;
        } else {
            this.akl = akl;
        }

        if ((seen & 32) == 0) {
            this.categoryPath = null;
        } else {
            this.categoryPath = categoryPath;
        }

        if ((seen & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }

        if ((seen & 128) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }

        if ((seen & 256) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }

        if ((seen & 512) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }

        if ((seen & 1024) == 0) {
            this.specialArticles = null;
        } else {
            this.specialArticles = specialArticles;
        }

        if ((seen & 2048) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }

        if ((seen & 4096) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }

        if ((seen & 8192) == 0) {
            this.internalErrorMessage = null;
            // Returning early leaves internalErrorMessage assigned exactly once on each path.
            return;
        }
        this.internalErrorMessage = internalErrorMessage;
    }

    /**
     * Works the opposite way to the seen mask: a set bit replaces the argument with null before
     * delegating to the primary constructor. For example, defaults = 8192 nulls only
     * internalErrorMessage, and defaults = 0 keeps every argument.
     */
    public NavigationDataResponse(String url, Boolean selectSizeAxis, String productNumber, String sku, String akl,
            String categoryPath, String categoryId, String query, String order, Map filters, List specialArticles,
            Float minPrice, Float maxPrice, String internalErrorMessage, int defaults) {
        this((defaults & 1) != 0 ? null : url, (defaults & 2) != 0 ? null : selectSizeAxis,
                (defaults & 4) != 0 ? null : productNumber, (defaults & 8) != 0 ? null : sku,
                (defaults & 16) != 0 ? null : akl, (defaults & 32) != 0 ? null : categoryPath,
                (defaults & 64) != 0 ? null : categoryId, (defaults & 128) != 0 ? null : query,
                (defaults & 256) != 0 ? null : order, (defaults & 512) != 0 ? null : filters,
                (defaults & 1024) != 0 ? null : specialArticles, (defaults & 2048) != 0 ? null : minPrice,
                (defaults & 4096) != 0 ? null : maxPrice, (defaults & 8192) != 0 ? null : internalErrorMessage);
    }

    /**
     * Builds a new instance that takes every field except url from response. The filters map and
     * specialArticles list are passed as the same objects.
     */
    public static NavigationDataResponse withUrl(NavigationDataResponse response, String url) {
        return new NavigationDataResponse(url, response.selectSizeAxis, response.productNumber, response.sku,
                response.akl, response.categoryPath, response.categoryId, response.query, response.order,
                response.filters, response.specialArticles, response.minPrice, response.maxPrice,
                response.internalErrorMessage);
    }

    /**
     * Compares the fields in declaration order with Intrinsics.areEqual, which counts two nulls as
     * equal, and returns false at the first mismatch. minPrice and maxPrice are compared as Float
     * objects, so NaN equals NaN but 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationDataResponse)) {
            return false;
        }
        NavigationDataResponse response = (NavigationDataResponse) other;
        if (!Intrinsics.areEqual(url, response.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectSizeAxis, response.selectSizeAxis)) {
            return false;
        }
        if (!Intrinsics.areEqual(productNumber, response.productNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(sku, response.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(akl, response.akl)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryPath, response.categoryPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, response.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, response.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, response.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(filters, response.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(specialArticles, response.specialArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(minPrice, response.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxPrice, response.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(internalErrorMessage, response.internalErrorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates h = (h + fieldHash) * 31 across the fields, with null hashing to 0, and adds the
     * last field without multiplying. If every field is null the result is 0. If only url is set,
     * its hash is multiplied by 31 thirteen times in int arithmetic, which wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int result = (url == null ? 0 : url.hashCode()) * 31;
        result = (result + (selectSizeAxis == null ? 0 : selectSizeAxis.hashCode())) * 31;
        result = (result + (productNumber == null ? 0 : productNumber.hashCode())) * 31;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        result = (result + (akl == null ? 0 : akl.hashCode())) * 31;
        result = (result + (categoryPath == null ? 0 : categoryPath.hashCode())) * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        result = (result + (filters == null ? 0 : filters.hashCode())) * 31;
        result = (result + (specialArticles == null ? 0 : specialArticles.hashCode())) * 31;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        return result + (internalErrorMessage == null ? 0 : internalErrorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with NavigationDataResponse(url= and lists all fourteen fields in
        // declaration order, ending with ).
        StringBuilder builder = new StringBuilder("NavigationDataResponse(url=");
        builder.append(url);
        builder.append(", selectSizeAxis=");
        builder.append(selectSizeAxis);
        builder.append(", productNumber=");
        // Each call passes a field value, the next label, the next value and the label after that.
        // The three calls cover productNumber through categoryId.
        StringBuilders.appendFields(builder, productNumber, ", sku=", sku, ", akl=");
        StringBuilders.appendFields(builder, akl, ", categoryPath=", categoryPath, ", categoryId=");
        StringBuilders.appendFields(builder, categoryId, ", query=", query, ", order=");
        return builder.append(order).append(", filters=").append(filters).append(", specialArticles=")
                .append(specialArticles).append(", minPrice=").append(minPrice).append(", maxPrice=")
                .append(maxPrice).append(", internalErrorMessage=").append(internalErrorMessage).append(")")
                .toString();
    }
}
