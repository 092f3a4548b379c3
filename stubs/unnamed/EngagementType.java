// Stand-in for Dynamic Yield's com.dynamicyield.sdk.wrapper.core.enums.EngagementType (the SDK is not served):
// the kind of an engagement report; only the constants the app names (SLOT_IMP, and PN_CLICK: a push notification click).
package unnamed;

public enum EngagementType {
    SLOT_IMP,
    PN_CLICK
}
