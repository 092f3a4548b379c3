// Written from its caller (InboxViewModel): what the inbox checks a promotion's validity against -
// the shop's language (whose date format the promotion's dates use) and the clock.
package unnamed

import locale.Language

class PromotionExpirySource(@JvmField val expirySettings: Language, @JvmField val clock: Clock2)
