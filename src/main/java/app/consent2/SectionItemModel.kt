package app.consent2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One entry of the consent sheet: a piece of text shown in a given style, a link, a button or a
 * legal item. Two entries are equal when they are of the same kind and carry the same values.
 * Each kind is parcelled by @Parcelize from its constructor values (the private `value` is the
 * same string as [text], kept as a property because Parcelize writes only properties).
 */
sealed class SectionItemModel(@JvmField val text: String) : Parcelable {

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && other.javaClass == javaClass && (other as SectionItemModel).text == text)

    override fun hashCode(): Int = javaClass.hashCode() * 31 + text.hashCode()

    override fun toString(): String = javaClass.simpleName + "(text=" + text + ")"

    /** Text holding HTML; the links inside it are handed on as [Link]s. */
    @Parcelize
    class Html(private val value: String) : SectionItemModel(value)

    @Parcelize
    class Title(private val value: String) : SectionItemModel(value)

    @Parcelize
    class Headline(private val value: String) : SectionItemModel(value)

    @Parcelize
    class Header(private val value: String) : SectionItemModel(value)

    @Parcelize
    class Text(private val value: String) : SectionItemModel(value)

    /** A link to [url]; the address is also the text shown. */
    @Parcelize
    class Link(@JvmField val url: String) : SectionItemModel(url)

    sealed class Button(text: String) : SectionItemModel(text) {
        @Parcelize
        class Primary(private val value: String) : Button(value)

        @Parcelize
        class Secondary(private val value: String) : Button(value)
    }

    /** A legal document: its title is shown, [link] is the address it opens. */
    @Parcelize
    class LegalItem(private val title: String, @JvmField val link: String) : SectionItemModel(title) {
        override fun equals(other: Any?): Boolean = super.equals(other) && (other as LegalItem).link == link

        override fun hashCode(): Int = super.hashCode() * 31 + link.hashCode()

        override fun toString(): String = "LegalItem(title=" + text + ", link=" + link + ")"
    }
}
