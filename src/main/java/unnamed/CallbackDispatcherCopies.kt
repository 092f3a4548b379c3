package unnamed

import com.urbanairship.UALog

/**
 * Case 1 of CallbackDispatcher, kept here verbatim (one method per case): Airship's lazy log of a
 * script evaluation's result in its web view (through its message supplier and script evaluator,
 * which stand nowhere in the tree); no file creates CallbackDispatcher with kind 1. This file stays
 * out of the build.
 */
class CallbackDispatcherCopies(val kind: Int, val target: Any?, val extra: Any?) {
    fun case1(value: Any?) {
                UALog.v(
                    null,
                    MessageSupplier(25, target as ScriptEvaluator, extra as String, value as String)
                )
    }
}
