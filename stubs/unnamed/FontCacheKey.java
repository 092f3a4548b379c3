// Stand-in for Compose's AsyncTypefaceCache.Key under a free name: the key a loaded font is cached
// under (the font itself; equal fonts share an entry).
package unnamed;

import java.util.Objects;

public final class FontCacheKey {
    public final Object font;

    public FontCacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
