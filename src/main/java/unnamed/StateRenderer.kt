// Something that draws the latest render state it is handed (SwitchDispatchFunction's cases 4-6).
// Split from the name Renderer, which is a function reference of HomeViewModel elsewhere.
package unnamed

interface StateRenderer {
    fun render(state: RenderState)
}
