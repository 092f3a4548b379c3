@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

/**
 * Cases 9-13, 15, 18, 19 and 27 of SwitchDispatchFunction (a merged function-reference class),
 * kept here verbatim, one method per case (each reads the reference's receiver and its argument
 * p1, as the switch did), beside the other cases in SwitchDispatchFunctionCopies.kt. No file
 * creates SwitchDispatchFunction with these case numbers (its creators use 1, 2, 3, 14, 16, 24,
 * 25, 26 and 29), and the bodies need more than small changes: installment option handlers (9-13),
 * an error handler (15), product lookups (18, 19), a paged load (27). This file stays out of the
 * build.
 */
class SwitchDispatchFunctionMoreCopies {
    fun case9(receiver: Any?, p1: Any?): Any? {
        return when (9) {
            9 -> {
                val optionId = (p1 as Number).toInt()
                (receiver as InstallmentUpdateHandler).selectOption(optionId)
                Unit
            }
            else -> null
        }
    }

    fun case10(receiver: Any?, p1: Any?): Any? {
        return when (10) {
            10 -> {
                val enable = p1 as Boolean
                with(receiver as InstallmentUpdateHandler) {
                    updateEnabled(enable)
                    (eventBus.registry as EventRegistry).register(ToggleEvent::class, Payload2(enable, this, null))
                }
                Unit
            }
            else -> null
        }
    }

    fun case11(receiver: Any?, p1: Any?): Any? {
        return when (11) {
            11 -> {
                val id = (p1 as Number).toInt()
                (receiver as InstallmentUpdateHandler).selectOption(id)
                Unit
            }
            else -> null
        }
    }

    fun case12(receiver: Any?, p1: Any?): Any? {
        return when (12) {
            12 -> {
                val enable = p1 as Boolean
                with(receiver as InstallmentUpdateHandler) {
                    updateEnabled(enable)
                    (eventBus.registry as EventRegistry).register(ToggleEvent::class, Payload2(enable, this, null))
                }
                Unit
            }
            else -> null
        }
    }

    fun case13(receiver: Any?, p1: Any?): Any? {
        return when (13) {
            13 -> {
                val toggle = (p1 as Number).toInt()
                (receiver as InstallmentUpdateHandler).selectOption(toggle)
                Unit
            }
            else -> null
        }
    }

    fun case15(receiver: Any?, p1: Any?): Any? {
        return when (15) {
            15 -> {
                val throwable = p1 as Throwable?
                (receiver as ErrorHandler).handleError(throwable)
                Unit
            }
            else -> null
        }
    }

    fun case18(receiver: Any?, p1: Any?): Any? {
        return when (18) {
            18 -> {
                val productId = p1 as ContextData
                return (receiver as ProductRepo).resolvePrimary(productId)
            }
            else -> null
        }
    }

    fun case19(receiver: Any?, p1: Any?): Any? {
        return when (19) {
            19 -> {
                val productId = p1 as ContextData
                return (receiver as ProductRepo).resolveSecondary(productId)
            }
            else -> null
        }
    }

    fun case27(receiver: Any?, p1: Any?): Any? {
        return when (27) {
            27 -> {
                val currentState = p1 as ResumeHandle?
                (receiver as SwitchDispatchFunction2).load(currentState)
            }
            else -> null
        }
    }
}
