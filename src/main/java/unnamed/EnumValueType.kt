// Written from its caller (AirshipSupport.parseEnumByName): an Airship value type parsed from its
// upper-case name, with UNKNOWN for names it does not know. Only UNKNOWN is pinned by the caller;
// the other constants of the shrunk enum stand nowhere in the tree.
package unnamed

enum class EnumValueType(val value: String) {
    UNKNOWN("UNKNOWN")
}
