/*
 * Abstract face of the landing page value; create returns the concrete subclass, which throws
 * NullPointerException if either argument is null.
 */
package de.alletia.core.providers.data.main;

import de.alletia.core.providers.data.user.UserIdentData;

public abstract class LandingPageData {

    public abstract String landingpageUrl();

    public abstract UserIdentData userIdentData();


    public static LandingPageData create(String landingpageUrl, UserIdentData userIdentData) {
        return new AutoValue_LandingPageData(landingpageUrl, userIdentData);
    }
}
