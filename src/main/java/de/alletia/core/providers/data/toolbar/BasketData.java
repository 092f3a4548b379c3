/*
 * Abstract value type for basket data, built through create, which stores url as basketUrl and
 * throws NullPointerException if either argument is null.
 */
package de.alletia.core.providers.data.toolbar;

import de.alletia.core.providers.data.user.UserIdentData;

public abstract class BasketData {

    public abstract UserIdentData userIdentData();

    public abstract String basketUrl();

    public static BasketData create(UserIdentData userIdentData, String url) {
        return new AutoValue_BasketData(userIdentData, url);
    }
}
