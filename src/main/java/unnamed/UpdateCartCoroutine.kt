package unnamed

class UpdateCartCoroutine(
  private val context: Dispatcher4,
  private val item: androidx.room.RoomDatabase,
  private val withTax: Boolean,
  private val animated: Boolean,
  private val colors: ClickAction,
) {

  // Runs the update block within the given context.
  suspend fun run(): Any? =
    CoroutineRunner.runIn(
      UpdateCartBlock(item, withTax, animated, colors, null),
      context
    )
}
