package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RangeFilterSlider's companion: hands out its serializer.
 */
public final class RangeFilterSliderCompanion {
    public final KSerializer serializer() {
        return RangeFilterSliderSerializer.INSTANCE;
    }
}
