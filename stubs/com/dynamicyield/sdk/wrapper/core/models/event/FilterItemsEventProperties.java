// Stand-in for the Dynamic Yield SDK's FilterItemsEventProperties (the SDK is not a dependency):
// the properties of a "filter items" event, its type, the filter type and the filter's numeric or
// text value. unnamed.FilterItemsEventPropertiesSerializer reads and writes it (the shrunk code
// names it FilterPayload, a name the DY stand-in also gives to a choose filter).
package com.dynamicyield.sdk.wrapper.core.models.event;

public final class FilterItemsEventProperties {
    public final String dyType;
    public final String filterType;
    public final Integer filterNumericValue;
    public final String filterStringValue;

    public FilterItemsEventProperties(String dyType, String filterType, Integer filterNumericValue, String filterStringValue) {
        this.dyType = dyType;
        this.filterType = filterType;
        this.filterNumericValue = filterNumericValue;
        this.filterStringValue = filterStringValue;
    }

    /** As the serializer builds it: seen has a bit per element read (dyType 1, filterType 2, numeric 4, string 8); the first two are required. */
    public FilterItemsEventProperties(int seen, String dyType, String filterType, Integer filterNumericValue, String filterStringValue) {
        this(dyType, filterType, (seen & 4) != 0 ? filterNumericValue : null, (seen & 8) != 0 ? filterStringValue : null);
        if ((seen & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException((seen & 1) == 0 ? "dyType" : "filterType",
                    "com.dynamicyield.sdk.wrapper.core.models.event.FilterItemsEventProperties");
        }
    }
}
