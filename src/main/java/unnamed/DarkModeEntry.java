package unnamed;

import java.util.Objects;

/**
 * One url of a list that can differ by platform and by dark mode: a null platform or dark mode
 * means the url applies to all of them.
 */
public final class DarkModeEntry {
    public final PlatformType platform;
    public final Boolean darkMode;
    public final String url;

    public DarkModeEntry(PlatformType platform, Boolean darkMode, String url) {
        this.platform = platform;
        this.darkMode = darkMode;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkModeEntry)) {
            return false;
        }
        DarkModeEntry o = (DarkModeEntry) other;
        return this.platform == o.platform && Objects.equals(this.darkMode, o.darkMode) && this.url.equals(o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.platform, this.darkMode, this.url);
    }

    @Override
    public String toString() {
        return "DarkModeEntry(platform=" + this.platform + ", darkMode=" + this.darkMode + ", url=" + this.url + ")";
    }
}
