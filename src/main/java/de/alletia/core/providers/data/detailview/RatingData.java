/*
 * Immutable rating summary for one sku on one domain, holding the average rating and the number of
 * ratings given.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RatingData {
    public abstract String domainName();
    public abstract float rating();
    public abstract int numberOfRatings();
    public abstract String sku();

    public static RatingData create(String domainName, float rating, int numberOfRatings, String sku) {
        return new AutoValue_RatingData(domainName, rating, numberOfRatings, sku);
    }
}
