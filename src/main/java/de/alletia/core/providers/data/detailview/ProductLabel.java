/*
 * Immutable pair of a label's display name and its link, created through the static factory.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProductLabel {
    public abstract String name();
    public abstract String link();

    public static ProductLabel create(String name, String link) {
        return new AutoValue_ProductLabel(name, link);
    }
}
