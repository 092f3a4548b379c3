// Stand-in for a layout-centering strategy of a library that the shrunk app carries (its library is not
// a dependency), as unnamed.AppHelpers implements it: the start offset of an item of the given size.
package unnamed

interface CenterArrangement {
    fun position(total: Int, size: Int, before: Int, after: Int): Int
}
