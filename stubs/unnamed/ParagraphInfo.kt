// Stand-in for Compose text's ParagraphInfo and the paragraph it holds (Compose is a stand-in here): a
// paragraph of a ParagraphSet with the line it starts at, and its layout.
package unnamed

class ParagraphInfo(@JvmField val paragraph: ParagraphIntrinsics, @JvmField val startLine: Int)

class ParagraphIntrinsics(@JvmField val layout: ParagraphSet)
