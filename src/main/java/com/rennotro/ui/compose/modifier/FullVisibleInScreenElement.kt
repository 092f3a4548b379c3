/*
 * Defines a Compose modifier element that builds a FullVisibleInScreenNode from a screen
 * rectangle, a flag and a visibility callback. Compose creates the node once and, when a new
 * element is unequal to the old one, calls update to copy all three values onto the same node.
 * equals and hashCode compare all three values, so a change in any of them leads to update.
 */
package com.rennotro.ui.compose.modifier

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.compose.ui.node.ModifierNodeElement
import visibility.FullVisibleInScreenNode

/**
 * Modifier element that creates and updates a [FullVisibleInScreenNode].
 */
@SuppressLint("ModifierNodeInspectableProperties")
private class FullVisibleInScreenElement(
    val screenSize: Rect,
    val callbackOnlyOnStateChange: Boolean,
    val isFullyVisibleInScreen: (Boolean) -> Unit) : ModifierNodeElement<FullVisibleInScreenNode>() {
        /**
         * Receives the same three values that update copies later.
         */
        override fun create() = FullVisibleInScreenNode(screenSize, callbackOnlyOnStateChange,isFullyVisibleInScreen)

        /**
         * All three values are copied onto an existing node, so a change in screenSize or
         * callbackOnlyOnStateChange reaches the node as well as a new callback.
         */
        override fun update(node: FullVisibleInScreenNode) {
            node.apply {
                screenSize = this@FullVisibleInScreenElement.screenSize
                callbackOnlyOnStateChange = this@FullVisibleInScreenElement.callbackOnlyOnStateChange
                isFullyVisibleInScreen = this@FullVisibleInScreenElement.isFullyVisibleInScreen
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FullVisibleInScreenElement) return false

            if (screenSize != other.screenSize) return false
            if (callbackOnlyOnStateChange != other.callbackOnlyOnStateChange) return false
            // A lambda is usually equal only to itself, so a callback recreated on recomposition
            // counts as a change and triggers update.
            if (isFullyVisibleInScreen != other.isFullyVisibleInScreen) return false

            return true
        }

        override fun hashCode(): Int {
            // Mixes the fields in the same order equals checks them; each step multiplies by 31
            // before adding, so swapped values give different results.
            var result = screenSize.hashCode()
            result = 31 * result + this.callbackOnlyOnStateChange.hashCode()
            result = 31 * result + isFullyVisibleInScreen.hashCode()
            return result
        }

        override fun toString(): String {
            return "FullVisibleInScreenElement(screenSize=$screenSize, callbackOnlyOnStateChange=$callbackOnlyOnStateChange, isFullyVisibleInScreen=$isFullyVisibleInScreen)"
        }

}
