package unnamed;

import android.os.Parcelable;

/**
 * A product's power-supply data (the app's PowerSupplyData, serialized under
 * "com.rennotro.core.features.powersupply.PowerSupplyData"): either the empty power supply, when
 * something is not known, or the details (charger type, whether a power supply is included, and
 * the minimum and maximum power), which the product screens render. Each kind is parcelable.
 */
public abstract class ThumbRef implements Parcelable {
}
