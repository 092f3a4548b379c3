// Written from its callers: CmsItemMapper passes a CMS link through normalize before Uri.parse. No rule beyond the trimming the caller
// already did is known here, so the link comes back trimmed and otherwise as given.
package unnamed;

public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    public static String normalize(String url) {
        return url.trim();
    }
}
