// Stand-in for an Airship layout model's "identifier" field under the name that code in package
// unnamed gives it: parseIdentifierOrDefault fills it from the view's JSON, or with a fresh UUID.
package unnamed

class IdentifierHolder(@JvmField val identifier: String)
