// Stand-in for an Airship layout model's required "identifier" field under the name that code in
// package unnamed gives it (parseIdentityField reads it from the view's JSON).
package unnamed

class IdentityField(@JvmField val identifier: String)
