/*
 * Describes a forced-update prompt: a minimum build number plus a title and text; create passes
 * all three to AutoValue_ForceUpdateInfo, which accepts null strings.
 */
package de.alletia.core.providers.data.basic;

public abstract class ForceUpdateInfo {
    public abstract int minBuildVersion();
    public abstract String title();
    public abstract String text();

    public static ForceUpdateInfo create(
            final int minBuildVersion,
            final String title,
            final String text) {
        return new AutoValue_ForceUpdateInfo(minBuildVersion, title, text);
    }
}
