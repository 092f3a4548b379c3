/*
 * Applies a float amount to a target chosen by kind. Kind 0 scrolls by (0, amount) and returns the
 * consumed y. Kind 1 drags a sheet, kind 2 jumps a scroll state to an index, and kind 3 animates a
 * value under its mutex. Any other kind collects a holder's flow.
 */
package unnamed

internal suspend fun runFloatSuspendLambda2(kind: Int, target: Any, amount: Float): Any? {
    when (kind) {
        0 -> {
            // Each branch casts target without checking, so a kind that does not match the
            // target's type throws ClassCastException.
            val owner = target as ScrollActionOwner
            val config = owner.node.config
            // A missing scrollByOffset action fails with IllegalStateException from error().
            val scrollByOffset = config.props.get(ActionKeys.scrollByOffset) as (suspend (Offset2) -> Offset2)?
                ?: error("Required value was null.")
            owner.node.config.getRequired(PropertyKeys.scrollAxisRange)
            // Packs x = 0 and y = amount as raw float bits into one long
            val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
            val result = scrollByOffset.invoke(Offset2(packed))
            // The low 32 bits hold the y component
            return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
        }
        1 -> {
            val sheetState = target as SheetState
            val draggable = sheetState.draggableState
            val minValue = draggable.valueState.value
            val currentAbsoluteOffset = draggable.currentOffset()
            val newOffset = draggable.targetFor(currentAbsoluteOffset, amount, minValue)
            // When confirmChange rejects newOffset, the drag goes to valueState's value instead.
            if (draggable.confirmChange.invoke(newOffset) as Boolean) {
                draggable.dragTo(newOffset, Source2.Default, DragSettleLambda(draggable, amount, null))
            } else {
                draggable.dragTo(minValue, Source2.Default, DragSettleLambda(draggable, amount, null))
            }
            return Unit
        }
        2 -> {
            val scrollState = target as IndexedScrollState
            // toInt truncates toward zero, so 2.9f becomes index 2 and -0.5f becomes 0.
            val intValue = amount.toInt()
            IndexedScrollState.scrollToIndex(scrollState, intValue)
            return Unit
        }
        3 -> {
            val animatedState = target as AnimatedValueState
            val mutateBlock = MutateLambda(Source2.Default, animatedState.mutex, AnimateValueAction(animatedState, amount, null), null, 6)

            ComposeUtilsKt.runBlockingCoroutine(mutateBlock)
            return Unit
        }
        else -> {
            // Kinds other than 0 to 3 all land here.
            val holder = target as FlowValueHolder
            holder.flow.collect(NearestValueEmitter(holder, amount))
            return Unit
        }
    }
}
