package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SubCategory: gives its generated serializer (ScreenSubCategorySerializer). */
public final class SubCategoryCompanion2 {
    public final KSerializer serializer() {
        return ScreenSubCategorySerializer.INSTANCE;
    }
}
