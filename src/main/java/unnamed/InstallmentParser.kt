package unnamed

/**
 * Turns the installment endpoint's body into the repository's result (ContinuationLambda case 24):
 * the plan data, or the error the body reports. A body that can't be read throws, and the caller
 * reports it as malformed.
 */
class InstallmentParser {
    fun parse(body: InstallmentData, request: InstallmentUpdateRequest): ActionResult {
        val error = body.error
        if (error != null) {
            return ErrorResult3(result.AppError.Unknown(error))
        }
        return SuccessResult2(body)
    }
}
