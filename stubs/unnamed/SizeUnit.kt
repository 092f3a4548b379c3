// Stand-in for a library's size mode enum under the name unnamed/ConfigRepository2.resolveSize gives it:
// DEFAULT takes the caller's fallback size, NONE sets no size, SCALED is a size in dp.
package unnamed

enum class SizeUnit { DEFAULT, NONE, SCALED }
