/*
 * Pairs a client ID with a URL; create hands both values unchanged to
 * AutoValue_ArgusTrackInformation, which rejects nulls.
 */
package de.alletia.core.providers.data.basic;

public abstract class ArgusTrackInformation {

    public abstract String clientID();
    public abstract String url();

    public static ArgusTrackInformation create(final String clientID, final String url) {
        return new AutoValue_ArgusTrackInformation(clientID, url);
    }
}
