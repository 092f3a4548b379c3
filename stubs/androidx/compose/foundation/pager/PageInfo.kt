// Stand-in for Compose foundation's PageInfo and PagerLayoutInfo: a laid-out page (its index and
// offset in pixels) and the pages a pager shows.
package androidx.compose.foundation.pager

class PageInfo(@JvmField val index: Int, @JvmField val offset: Int)

class PagerLayoutInfo(@JvmField val visiblePagesInfo: List<PageInfo>)
