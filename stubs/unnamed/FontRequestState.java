// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry in the shape newer
// androidx.core versions give it (a list of requests: the fallbacks in order, or the family's own
// queries; the served 1.9.0 holds one request): a downloadable font family parsed from a
// <font-family> resource, with its fetch strategy, timeout and system font family name.
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;
import java.util.List;

public final class FontRequestState implements FontResourcesParserCompat.FamilyResourceEntry {
    public final List<FontRequestHolder> requests;
    public final int fetchStrategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public FontRequestState(List<FontRequestHolder> requests, int fetchStrategy, int timeoutMs, String systemFontFamilyName) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
