package unnamed

/** The int callbacks RemoteDataParser answers with no-ops: it hands values back unchanged. */
interface Operation2 {
    fun accept(p1: Int, p2: Any?)
    fun passThrough(p1: Int): Int
    fun echo(p1: Int): Int
    fun reset()
}
