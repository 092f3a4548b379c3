/*
 * Implements a single one-argument function whose behaviour depends on uRActionType. Code 0
 * appends one URL-encoded byte to a StringBuilder. Code 1 copies a toggle event's value into a
 * MutableValue. Codes 2 and 3 set accessibility properties on a receiver. Code 4 sets a lifecycle
 * controller active and returns a DisposeHandle. Any other code rebuilds a PagerState from a list
 * of page items. buttonLabel and isSuccess are captured per instance, and invoke casts buttonLabel
 * and the argument to whatever type the chosen case needs, so a mismatched pairing fails with a
 * ClassCastException.
 */
package unnamed

import com.urbanairship.UALog

class ActionTransform : (Any?) -> Any? {
    val uRActionType: Int
    val buttonLabel: Any?
    val isSuccess: Boolean

    /**
     * The two constructors differ only in parameter order, and both fill the same three fields.
     */
    constructor(isSuccess: Boolean, buttonLabel: Any?, uRActionType: Int) {
        this.uRActionType = uRActionType
        this.isSuccess = isSuccess
        this.buttonLabel = buttonLabel
    }

    constructor(buttonLabel: Any?, isSuccess: Boolean, uRActionType: Int) {
        this.uRActionType = uRActionType
        this.buttonLabel = buttonLabel
        this.isSuccess = isSuccess
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (uRActionType) {
            0 -> {
                // Percent-encodes one byte, optionally writing spaces as '+'.
                val builder = buttonLabel as StringBuilder
                val boxed = p1 as Byte
                val byteValue: Byte = boxed
                // Bytes in the alphabet or in safeSymbols are written through as characters; every
                // other byte is escaped.
                if (!UrlEncoding.alphabet.contains(boxed) && !UrlEncoding.safeSymbols.contains(boxed)) {
                    // A space (byte 32) becomes '+' only when isSuccess is true; with false it
                    // goes through percentEncode like any other escaped byte.
                    if (isSuccess && byteValue.toInt() == 32) {
                        builder.append('+')
                    } else {
                        builder.append(UrlEncoding.percentEncode(byteValue))
                    }
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                return Unit
            }
            1 -> {
                val mutableValue = buttonLabel as MutableValue
                val event = p1 as ToggleEvent
                // When isSuccess is false the event is ignored, but Unit is still returned.
                if (isSuccess) {
                    mutableValue.setValue(event.value())
                }
                return Unit
            }
            2 -> {
                val description = buttonLabel as String
                val receiver = p1 as AccessibilityReceiver
                // The description is applied only when isSuccess is true, but role 0 is set in
                // both cases.
                if (isSuccess) {
                    AccessibilityProps.setDescription(receiver, description)
                }
                AccessibilityProps.setRole(receiver, 0)
                return Unit
            }
            3 -> {
                val label = buttonLabel as LabelInfo
                val receiver = p1 as AccessibilityReceiver
                AccessibilityProps.setDescription(receiver, label.text)
                AccessibilityProps.setRole(receiver, 3)
                // isSuccess here becomes the selected flag, not a gate on the other two calls.
                AccessibilityProps.setSelected(receiver, isSuccess)
                return Unit
            }
            4 -> {
                val controller: LifecycleController = buttonLabel as LifecycleControllerImpl
                val scope = p1 as EffectScope
                controller.setActive(isSuccess)
                // The returned handle carries the scope, the controller and the fixed code 1.
                return DisposeHandle(scope, controller, 1)
            }
            else -> {
                val list = buttonLabel as List<PageItem>
                val state = p1 as PagerState
                val pageIndex = state.pageIndex
                val pageIds = list.map { it.id }
                // Each item's delay is null when it has no actions or findDelay finds none, so
                // pageDelays stays index-aligned with pageIds.
                val pageDelays = list.map { item ->
                    item.actions
                        ?.let { PageActions.findDelay(it) }
                        ?.let { PageDelay(it.delay) }
                }
                var completed = isSuccess
                // When completedAt is null, completion is decided by list size alone and isSuccess
                // is ignored: one page gives true, two or more give false.
                if (state.completedAt == null) {
                    completed = list.size == 1
                }
                val pendingPageId = state.currentPageId()
                // A current page id that is absent from the new ids counts as not found and falls
                // through to clamping.
                val foundIndex = if (pendingPageId != null) {
                    pageIds.indexOf(pendingPageId).takeIf { it >= 0 }
                } else {
                    null
                }
                val targetIndex = if (foundIndex != null) {
                    foundIndex
                } else {
                    // Clamps the old index into the new list, for example pageIndex 5 with 3 ids
                    // gives 2; an empty list gives 0.
                    val maxIndex = pageIds.size - 1
                    pageIndex.coerceIn(0, if (maxIndex < 0) 0 else maxIndex)
                }
                // lastPageIndex takes the prior index only when the index moved; otherwise the
                // previous value is kept.
                val lastIndex = if (targetIndex != pageIndex) {
                    pageIndex
                } else {
                    state.lastPageIndex
                }
                UALog.v {
                    "Updating pager state: index $targetIndex, last index $lastIndex, page $pendingPageId, ids $pageIds, state $state"
                }
                return state.copy(
                    pageIndex = targetIndex,
                    lastPageIndex = lastIndex,
                    completed = completed,
                    pageIds = pageIds,
                    pageDelays = pageDelays,
                )
            }
        }
    }
}
