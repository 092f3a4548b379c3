// Stands for the Compose compiler's singleton holder of navigation-compose's ComposeNavigator
// (its ComposableSingletons class) under the made-up name unnamed.ComposableDefaults: the content a
// composable destination gets when it is made without one (FlagState.createDestination), which
// draws nothing. Its block takes the destination's scope, back-stack entry, composer and flags.
package unnamed

object ComposableDefaults {
    @JvmField
    val content: BindHandler = BindHandler({ _: Any?, _: Any?, _: Any?, _: Any? -> }, "ComposableDefaults.content".hashCode(), false)
}
