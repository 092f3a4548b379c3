package unnamed

/** Empties a set of held values (SessionConfigSerializer hands the call on to [ClearableValues.clear]). */
interface ValuesResetter {
    fun clear(values: ClearableValues)
}
