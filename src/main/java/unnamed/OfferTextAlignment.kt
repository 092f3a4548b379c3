// Written from its caller (ContentLambda7 passes HorizontalAlignment.START to Checks2.OfferItem's
// priceStyle, whose ordinal the row compares and hands on): where the offer's price text starts.
// Elsewhere HorizontalAlignment is Compose's horizontal alignment, so this meaning gets its own name.
package unnamed

enum class OfferTextAlignment {
    START,
}
