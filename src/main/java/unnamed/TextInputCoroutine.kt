package unnamed

// kind 0 forwards text changes into the scope until it closes; any other kind emits the current text
class TextInputCoroutine(
    private val kind: Int,
    private val value: Any,
    private val textView: TextInputView,
){
    suspend fun run(){
        if (kind == 0){
            val textInputFlow = value as DataSource2
            // Adding the text listener needs the main thread, so this check runs before anything
            // is registered.
            TextLinkUtils.checkMainThread()

            val listener =
                TextWatcherAdapter(
                    textInputFlow,
                    1,
                )

            textView.addTextChangedListener(listener)

            val snapshotSource = TaskRunner2(
                22,
                textView,
                listener)

            // Suspends until the flow closes, so the listener forwards text for as long as the
            // collector keeps the scope open.
            FlowAwaiter.awaitClose(
                textInputFlow,
                snapshotSource,
            )
            // Returning here keeps kind 0 from also emitting the current text.
            return
        }
        (value as Emitter<String>).emit(
            textView.text.toString()
        )
    }
}
