package unnamed.wrapper6

// Written from its one implementer: ObjectWrapper6 (imported there under the name ValueSource, which
// elsewhere in package unnamed is a protobuf message's reader) answers state() with the holder of
// the state it reads, its second value.

/** Something that hands out the holder of the state it reads. */
interface StateSource {
    fun state(): Any?
}

/** What ObjectWrapper6's state() hands out: the holder of the state it reads. */
typealias ReadableState = unnamed.StateHolder
