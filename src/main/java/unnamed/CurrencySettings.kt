// Written from its callers: the settings that ResponseProcessor's price mapping (kinds 3 and 15)
// takes its default currency from, used for the third currency option and as the fallback when a
// price's currency code is not known.
package unnamed

class CurrencySettings(@JvmField val defaultCurrency: CurrencyCode)
