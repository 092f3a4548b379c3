// Written from its callers: the recommendation service of a CMS "reco_prudsys" paragraph (CmsItemMapper matches
// fieldRecoService against key or one of aliases; ordinals 0 to 2 need a shop id, 3 to 5 do not, and each ordinal
// picks the app.storefront2.RecommendationSource that CmsItemMapper builds for it). The keys are the service names
// that app.storefront2.WidgetBuilder reads from the same field; no aliases are known.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PrudsysRecoType {
    PrudsysCategoryToProducts("prudsysCategoryToProducts"),
    PrudsysCategoryToCategories("prudsysCategoryToCategories"),
    PrudsysCategoryToBrands("prudsysCategoryToBrands"),
    PrudsysHomePage("prudsysHomePage"),
    LastSeen("lastSeen"),
    Criteo("criteo");

    public static final List<PrudsysRecoType> entries = Arrays.asList(values());

    public final String key;
    public final String[] aliases;

    PrudsysRecoType(String key, String... aliases) {
        this.key = key;
        this.aliases = aliases;
    }
}
