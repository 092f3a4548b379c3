/*
 * Immutable value pairing a landing page URL with user identity data, created through
 * LandingPageData.create. The constructor rejects nulls, and equality and hashing use both fields,
 * so two instances holding equal pairs compare equal and hash the same.
 */
package de.alletia.core.providers.data.main;

import de.alletia.core.providers.data.user.UserIdentData;

final class AutoValue_LandingPageData extends LandingPageData {

    private final String landingpageUrl;
    private final UserIdentData userIdentData;

    AutoValue_LandingPageData(
            String landingpageUrl,
            UserIdentData userIdentData) {
        // Both fields are non-null from here on, so toString, equals and hashCode dereference them
        // without checks.
        if (landingpageUrl == null) {
            throw new NullPointerException("Null landingpageUrl");
        }
        this.landingpageUrl = landingpageUrl;
        if (userIdentData == null) {
            throw new NullPointerException("Null userIdentData");
        }
        this.userIdentData = userIdentData;
    }

    @Override
    public String landingpageUrl() {
        return landingpageUrl;
    }

    @Override
    public UserIdentData userIdentData() {
        return userIdentData;
    }

    @Override
    public String toString() {
        return "LandingPageData{"
                + "landingpageUrl=" + landingpageUrl + ", "
                + "userIdentData=" + userIdentData
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any LandingPageData and reads the other side through its accessors, not its
        // fields.
        if (o instanceof LandingPageData) {
            LandingPageData that = (LandingPageData) o;
            return (this.landingpageUrl.equals(that.landingpageUrl()))
                 && (this.userIdentData.equals(that.userIdentData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), so the order of the
        // fields affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.landingpageUrl.hashCode();
        h *= 1000003;
        h ^= this.userIdentData.hashCode();
        return h;
    }

}
