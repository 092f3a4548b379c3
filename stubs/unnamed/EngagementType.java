// Stand-in for Dynamic Yield's com.dynamicyield.sdk.wrapper.core.enums.EngagementType (the SDK is not served):
// the kind of an engagement report; only the constant the app names.
package unnamed;

public enum EngagementType {
    SLOT_IMP
}
