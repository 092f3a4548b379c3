/*
 * Immutable bundle of the ratings page URL and the user identification data to open it with.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

import de.alletia.core.providers.data.user.UserIdentData;

@AutoValue
public abstract class RatingsWebviewData {
    public abstract String ratingsUrl();
    public abstract UserIdentData userIdentData();

    public static RatingsWebviewData create(String ratingsUrl, UserIdentData userIdentData) {
        return new AutoValue_RatingsWebviewData(ratingsUrl, userIdentData);
    }
}
