package unnamed

/**
 * Each step index runs one stage; any index above 3 loads the source and then collects.
 */
suspend fun PaymentResumeHandler.runStep(step: Int) {
    when(step) {
        0 -> {
            when (val result = repoHolder.payload.logout()) {
                is ErrorResult -> {
                    // A failed logout only signals failure and does not collect.
                    errorEmitter.send(FailureSignal)
                }
                is SuccessResult -> {
                    suspendCall.collectSuspending()
                }
                else -> Assertions.unreachable()
            }
        }
        1 -> {
            flowEmitter.emit(ReloadSignal)
            sdk.target.logout()
        }
        2 -> {
            suspendCall.collectSuspending()
        }

        3 -> {
            suspendCall.collectSuspending()
        }

        else -> {
            // A failure while loading stops the step before collecting; errors are printed, not
            // rethrown.
            try {
                source.load()
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }

            try{
                suspendCall.collectSuspending()
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
    }
}
