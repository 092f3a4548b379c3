/*
 * Wraps a raw list of tracking URLs. Equality and hashing are delegated to that list.
 */
package app.navigation;

import java.util.ArrayList;

import app.consent2.StringJoiner;

public final class TrackingUrlData {

    public final ArrayList urls;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingUrlData)) {
            return false;
        }
        return this.urls.equals(((TrackingUrlData) obj).urls);
    }

    public int hashCode() {
        return this.urls.hashCode();
    }

    public String toString() {
        // StringJoiner.join is given the closing parenthesis, the prefix builder and the list, and
        // its result is returned.
        return StringJoiner.join(")", new StringBuilder("TrackingUrlData(urls="), this.urls);
    }

    public TrackingUrlData(ArrayList arrayList) {
        this.urls = arrayList;
    }
}
