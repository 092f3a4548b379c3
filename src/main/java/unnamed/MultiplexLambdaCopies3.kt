package unnamed

import unnamed.ValueFlow as IntrinsicMeasure

/**
 * Kinds 9-12 of MultiplexLambda (MultiplexLambda.kt), kept here verbatim: no file
 * creates MultiplexLambda with these kinds (its creators pass 5, 14 and the restart constructor's
 * 22), and they name Compose's IntrinsicMeasurable (stubs/unnamed/ValueFlow.java), which Kotlin files
 * of package unnamed cannot reach: MappedFlow.kt declares a private typealias of the same name.
 * Stays out of the build.
 */
class MultiplexLambdaCopies3(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            9 -> (p1 as IntrinsicMeasure).minIntrinsicWidth(p2 as Int)
            10 -> (p1 as IntrinsicMeasure).maxIntrinsicWidth(p2 as Int)
            11 -> (p1 as IntrinsicMeasure).minIntrinsicHeight(p2 as Int)
            12 -> (p1 as IntrinsicMeasure).maxIntrinsicHeight(p2 as Int)
            else -> error("kind $kind")
        }
    }
}
