// Stand-in for Compose's Saver (runtime-saveable): how a value is turned into something a Bundle can
// hold and back. Savers are made as Compose makes them (Saver(save, restore)); there is no saved-state
// registry in this stand-in (see RememberSaveableCompose.kt), so nothing calls them yet.
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)

    override fun restore(value: Saveable) = restore.invoke(value)
}

/** A Saver that saves a value as the list save gives (null for an empty list) and restores it from that list. */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = Saver(
    save = { value -> save(this, value).let { if (it.isNotEmpty()) ArrayList(it) else null } },
    restore = restore as (Any) -> Original?
)
