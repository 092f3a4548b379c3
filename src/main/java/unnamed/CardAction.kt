// Written from its callers: the action of a my-account card as MyAccountRepository.mapCardAction
// maps it from the card's action type and url: either a wrapper around the link action to run
// (null when the card has neither a known type nor a url), or the marker for the "premium"
// placeholder that the separately loaded premium cards replace.
package unnamed

sealed interface CardAction

class CardActionWrapper(@JvmField val action: Any?) : CardAction

object PremiumMarker : CardAction
