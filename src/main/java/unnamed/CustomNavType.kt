// Written from its callers: the argument type that BaseMetadata.buildScreenRegistry maps its
// twenty-third destination's route argument to, made with a kind number; no caller reads more of it.
package unnamed

class CustomNavType(@JvmField val kind: Int)
