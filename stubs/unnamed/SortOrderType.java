// Stand-in for Dynamic Yield's com.dynamicyield.sdk.wrapper.core.enums.SortOrderType (the SDK is not served):
// the order of a sorted recommendation request; the app names no constant, so only the two orders.
package unnamed;

public enum SortOrderType {
    ASC,
    DESC
}
