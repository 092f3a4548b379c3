// Stand-in for Google Play services' ApiMetadata (play-services-base, not a dependency), as package
// unnamed names it: the safe-parcelable metadata that ParcelCreator kind 0 reads, its compliance
// options (field 1) and a flag (field 2); EMPTY when the parcel holds none.
package unnamed;

public final class ApiMetadataParcel {
    public static final ApiMetadataParcel EMPTY = new ApiMetadataParcel(null, false);

    public final ComplianceOptionsParcel complianceOptions;
    public final boolean enabled;

    public ApiMetadataParcel(ComplianceOptionsParcel complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }
}
