// Written from its caller: the combine step of BranchingSuspendLambda case 18 (started by the
// wishlist view model). It gets the app's locale, the wishlist as the repository gives it and the
// view model's shared loading state (the recommendations with the latest wishlist state), and makes
// the wishlist's result from them: a success holding the wishlist, or the error of its load; while
// the wishlist is still loading, the initial state.
package unnamed

import kotlin.coroutines.Continuation
import result.Result

class WishlistCombineLambda(
    private val viewModel: WishlistViewModel,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(locale: Any?, pages: Any?, loadingState: Any?): Any? = when (pages) {
        is Result.Success<*> -> SuccessResult2(pages.data)
        is Result.Error -> ErrorResult3(pages.error)
        else -> SuccessResult2(InitialState)
    }
}
