package unnamed

import kotlin.math.roundToInt

/**
 * Case 16 of DispatchLambda2's invoke, kept here verbatim (beside
 * DispatchLambda2Copies.kt and DispatchLambda2MoreCopies.kt): a pager's fling turning the
 * drag distance into whole pages. Its only creator is SliderValueProvider (a Compose pager
 * internal that no file creates, so it stays out of the build). This file stays out of the build.
 */
class DispatchLambda2MoreCopies2(val payload: Any?) {
    fun case16(arg: Any?): Any? {
        return when (16) {
        16 -> {
            val provider = payload as SliderValueProvider
            val floatValue = arg as Float
            val model = provider.model
            // The drag distance becomes a whole number of pages, and a page size of zero means no
            // change; 250f over a page size of 100 rounds to 3 pages.
            val steps = (if (model.pageSize() != 0) floatValue / model.pageSize() else 0.0f).roundToInt()
            // The new index is passed through coerceIndex, so a large drag cannot leave the valid
            // range.
            val index = model.coerceIndex(model.currentIndex() + steps)
            model.indexState.setInt(index)
            Unit
        }
            else -> null
        }
    }
}
