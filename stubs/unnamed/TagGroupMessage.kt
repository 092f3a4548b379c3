// Stand-in for a log message of Urban Airship's channel tag group editor (Airship SDK not served by
// the registry): the text of a refused tag group.
package unnamed

class TagGroupMessage(private val tag: String, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        "Unable to add tag group '$tag' when channel tag registration is enabled."
}
