package app.content

import app.image.ImageModel

/** One entry of the list under the verification status: cards, bullet lists and the status banner. */
sealed class VerificationSection {
    /** A titled card of clickable rows; a row may carry a badge at its end. */
    class Card(@JvmField val title: String, @JvmField val rows: List<Row>) : VerificationSection() {
        class Row(@JvmField val icon: ImageModel, @JvmField val label: String, @JvmField val hasBadge: Boolean)
    }

    /** A clickable card with an icon, a title and an optional subtitle. */
    class Titled(@JvmField val icon: ImageModel, @JvmField val title: String, @JvmField val subtitle: String?) : VerificationSection()

    /** A list of clickable text entries. */
    class Bullets(@JvmField val items: List<Entry>) : VerificationSection() {
        class Entry(@JvmField val text: String)
    }

    /** A single clickable text entry. */
    class Item(@JvmField val entry: Bullets.Entry) : VerificationSection()

    /** The information banner about the verification status. */
    object Status : VerificationSection()
}
