package app.content

import app.customer.VerificationStatus

/** Head of the verification screen: the start pitch (Empty) or the status card of an address. */
sealed class VerificationStatusSection {
    object Empty : VerificationStatusSection()

    class Card(
        @JvmField val kind: VerificationKind,
        @JvmField val title: String,
        @JvmField val email: String,
        @JvmField val status: VerificationStatus,
        @JvmField val footer: String,
        @JvmField val items: List<String>,
        @JvmField val actions: List<VerificationAction>,
    ) : VerificationStatusSection()
}
