// Written from its users (MyAccountRepository.mapLink, MyAccountListEntry.icon): the icon of a
// my-account entry, given as text (a glyph or label), optionally bold.
package unnamed

data class Link(val text: String, val isBold: Boolean)
