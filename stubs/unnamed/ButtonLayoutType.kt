// Stand-in for the button layout type of the Urban Airship SDK's in-app messages (not served by the
// registry): how a message lays out its buttons, by JSON name.
package unnamed

enum class ButtonLayoutType(@JvmField val value: String) {
    STACKED("stacked"),
    SEPARATE("separate"),
    JOINED("joined"),
}
