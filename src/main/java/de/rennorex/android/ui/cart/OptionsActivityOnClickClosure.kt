package de.rennorex.android.ui.cart

import io.reactivex.functions.Consumer

/**
 * RxJava Consumer that ignores each emitted value and runs the action.
 */
class OptionsActivityOnClickClosure<T>(private val action: () -> Unit) : Consumer<Any> {
    override fun accept(t: Any?) {
        action()
    }
}
