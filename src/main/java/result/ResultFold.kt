package result

/**
 * Runs [onSuccess] with the data of a successful result, or [onError] with the error of a failed
 * one (nothing by default), each of which may suspend.
 */
suspend fun <T> Result<T>.foldSuspend(
    onError: suspend (AppError) -> Unit = {},
    onSuccess: suspend (T) -> Unit,
) {
    when (this) {
        is Result.Success<T> -> onSuccess(data)
        is Result.Error -> onError(error)
        else -> Unit
    }
}

/** The data of a successful result; null for a failed one. */
fun <T> Result<T>.successOrNull(): T? = (this as? Result.Success<T>)?.data
