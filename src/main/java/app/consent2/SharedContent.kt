package app.consent2

import consentstate.ConsentStatus

/**
 * The consent data the first-start sheet shares between its pages: [Loading] until the consent
 * groups are read, then [Loaded] with one item per consent group (its id and its current status),
 * which a consent choice updates.
 */
sealed class SharedContent {
    object Loading : SharedContent()

    class Loaded(@JvmField val content: Content) : SharedContent()

    class Content(@JvmField val data: Data)

    class Data(@JvmField val items: List<Item>)

    class Item(@JvmField val identifier: String, @JvmField val status: ConsentStatus)
}
