/*
 * Immutable entry for a service info item, with name, image URL, target link and whether the link
 * points to a PDF.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ServiceInfosData {
    public abstract String name();
    public abstract String imageUrl();
    public abstract String targetLink();
    public abstract boolean isPDF();

    public static ServiceInfosData create(String name, String imageUrl, String targetLink, boolean isPDF) {
        return new AutoValue_ServiceInfosData(name, imageUrl, targetLink, isPDF);
    }
}
