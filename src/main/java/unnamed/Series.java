/*
 * Search action wrapping a SeriesRecommendationRequestData. Equality delegates to data.equals,
 * while the hash uses only one field of data.
 */
package unnamed;

import app.promotion.content.SeriesRecommendationRequestData;

public final class Series implements SearchAction {
    public final SeriesRecommendationRequestData data;

    public Series(SeriesRecommendationRequestData seriesData) {
        super();
        this.data = seriesData;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // data is not null-checked on construction, so comparing a Series whose data is null
            // throws NullPointerException.
            return object instanceof Series && this.data.equals(((Series) object).data);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes data.orderNumberWithPromotion alone rather than the whole data object.
        return this.data.orderNumberWithPromotion.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Series(data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
