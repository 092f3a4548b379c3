package unnamed

suspend fun FilterHolder.runActionSequence(actions: Array<StateUpdater>, item: ConditionalTask) {
    actions.forEachIndexed { index, action ->
        // Dispatch follows the declaration order of the entries; the first one needs no work
        when (action.ordinal) {
            0 -> {}
            1 -> runFirst(item, index)
            2 -> runSecond(item, index)
            else -> Assertions.unreachable()
        }
    }
}
