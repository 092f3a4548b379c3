package unnamed

/**
 * An error known only by its message, such as an answer that lacks a required field ("status not
 * in response body") or data that failed to parse; it is carried as the error of an ErrorResult3.
 */
open class ErrorMessage(@JvmField val message: String?) {
    /** The exception this error was made from (RecommendationMapper's NoDataException), if any. */
    @JvmField var cause: Throwable? = null

    constructor(cause: Throwable) : this(cause.message) {
        this.cause = cause
    }

    override fun toString(): String = "ErrorMessage(message=$message)"
}
