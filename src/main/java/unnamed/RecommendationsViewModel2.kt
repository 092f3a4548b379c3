// Written from its only caller: the local url resolver (NavigationResolver2) makes one with the
// number 4 (a merged class's case) and keeps it as its screen mapper; nothing reads a member of it.
package unnamed

class RecommendationsViewModel2(@JvmField val kind: Int)
