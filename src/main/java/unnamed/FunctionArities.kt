package unnamed

// The code names Kotlin's own function types by arity under these names (untyped, as the
// merged lambdas pass them around); they are the stdlib's Function0..Function3.
typealias ZeroArgFunction = Function0<Any?>
typealias OneArgFunction = Function1<Any?, Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias TernaryFunction = Function3<Any?, Any?, Any?, Any?>
