package app.consent2

/**
 * One entry of the consent sheet: a piece of text shown in a given style, a link, a button or a
 * legal item. Two entries are equal when they are of the same kind and carry the same values.
 */
sealed class SectionItemModel(@JvmField val text: String) {

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && other.javaClass == javaClass && (other as SectionItemModel).text == text)

    override fun hashCode(): Int = javaClass.hashCode() * 31 + text.hashCode()

    override fun toString(): String = javaClass.simpleName + "(text=" + text + ")"

    /** Text holding HTML; the links inside it are handed on as [Link]s. */
    class Html(text: String) : SectionItemModel(text)

    class Title(text: String) : SectionItemModel(text)

    class Headline(text: String) : SectionItemModel(text)

    class Header(text: String) : SectionItemModel(text)

    class Text(text: String) : SectionItemModel(text)

    /** A link to [url]; the address is also the text shown. */
    class Link(@JvmField val url: String) : SectionItemModel(url)

    sealed class Button(text: String) : SectionItemModel(text) {
        class Primary(text: String) : Button(text)

        class Secondary(text: String) : Button(text)
    }

    /** A legal document: its title is shown, [link] is the address it opens. */
    class LegalItem(title: String, @JvmField val link: String) : SectionItemModel(title) {
        override fun equals(other: Any?): Boolean = super.equals(other) && (other as LegalItem).link == link

        override fun hashCode(): Int = super.hashCode() * 31 + link.hashCode()

        override fun toString(): String = "LegalItem(title=" + text + ", link=" + link + ")"
    }
}
