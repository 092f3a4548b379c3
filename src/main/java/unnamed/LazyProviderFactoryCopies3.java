// Kinds 10 and 11 of LazyProviderFactory kept here verbatim: no file creates
// LazyProviderFactory with kind 10 or 11 (the kinds made are 2, 5, 7, 12-16, 25 and 28), and their
// bodies name classes that stand nowhere in the tree (ProductSource2, ScreenEntry).
// A throw stands in their place. This file stays out of the build.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

public final class LazyProviderFactoryCopies3 {
    public final int switchIndex;

    public LazyProviderFactoryCopies3(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    public final Object invoke() {
        switch (this.switchIndex) {
            case 10:
                ProductSource2[] productSourceArr = ProductSource2.values();
                productSourceArr.getClass();
                return new EnumSerializer("com.rennotro.core.features.recommendation.types.ProductRecommendationType", productSourceArr);
            case 11:
                AbstractList2 entries = ScreenEntry.ENTRIES;
                int mapCap = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (mapCap < 16) {
                    mapCap = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCap);
                for (Object next : entries) {
                    linkedHashMap.put(((ScreenEntry) next).key, next);
                }
                return linkedHashMap;
        }
        throw new IllegalStateException("kind " + this.switchIndex);
    }
}
