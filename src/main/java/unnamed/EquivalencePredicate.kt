package unnamed

/** Tells whether two values count as the same (SessionConfigSerializer: never). */
interface EquivalencePredicate {
    fun equivalent2(v1: Any?, v2: Any?): Boolean
}
