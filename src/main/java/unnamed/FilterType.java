package unnamed;

/**
 * The kind of a listing filter as Glycerin's listing events report it
 * ("com.ottogroup.glycerin.network.domain.listing.FilterType", serialized by ValueSupplier4 case 5).
 */
public enum FilterType {
    MultiSelect,
    SingleSelect,
    Range
}
