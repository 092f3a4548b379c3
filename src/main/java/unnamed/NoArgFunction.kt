package unnamed

// TaggedHolder2 names Kotlin's own zero-argument function type (untyped) under this name: the
// stdlib's Function0, as ZeroArgFunction in FunctionArities.kt.
typealias NoArgFunction = Function0<Any?>

// TaggedHolder2's lazy-layout role reads its item count from a zero-argument function under this name.
typealias CountProvider = Function0<Any?>
