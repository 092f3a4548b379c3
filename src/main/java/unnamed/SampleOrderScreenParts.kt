// Written from their callers, SampleOrderViewModel and its suspend blocks (StateFlowEmitter modes 1
// and 5): the product screen's callback slot that the view model clears when it is cleared, and the
// screen's localized texts. The localizer's state carries the flow of text updates; mode 1 collects
// it for the life of the view model and puts each update into the text provider, which mode 5 asks
// for the text under a key in the screen's language (the installment info link).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.util.concurrent.ConcurrentHashMap

/** The product screen's holder of its result callback (SampleOrderViewModel.viewModelScopeHolder). */
class ProductScreenCallbacks(@JvmField val callbackHolder: Any? = CallbackSlot())

class CallbackSlot {
    @Volatile
    @JvmField
    var callback: Any? = null

    fun setCallback(callback: Any?) {
        this.callback = callback
    }
}

/** The texts of one language, by key. */
class TextUpdate(@JvmField val language: String, @JvmField val texts: Map<String, String>)

class LocalizerState(@JvmField val updates: SharedFlow<TextUpdate>)

/** The source of the screen's text updates; the latest update is replayed to a new collector. */
class TextLocalizer(@JvmField val state: Any? = LocalizerState(MutableSharedFlow(replay = 1)))

class ScreenTextValue(@JvmField val value: String)

class ScreenText(@JvmField val content: ScreenTextValue)

/** The texts of the updates received so far, by language and key. */
class ScreenTexts {
    private val texts = ConcurrentHashMap<String, Map<String, String>>()

    fun put(update: TextUpdate) {
        texts[update.language] = update.texts
    }

    /** A key without a text in that language gives an empty text. */
    fun getText(language: String, key: String): ScreenText = ScreenText(ScreenTextValue(texts[language]?.get(key) ?: ""))
}

/** StateFlowEmitter mode 1's collector: each text update goes into the view model's text provider. */
class LocalizerUpdateCollector(@JvmField val viewModel: SampleOrderViewModel) : FlowCollector<TextUpdate> {
    override suspend fun emit(value: TextUpdate) {
        viewModel.textProvider.put(value)
    }
}
