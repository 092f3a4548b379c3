package app.product

/** A product's customer rating as the tracking events send it. */
sealed class Rating {
    /** The product has no rating data at all. */
    class NotAvailable : Rating() {
        override fun equals(other: Any?) = other is NotAvailable
        override fun hashCode() = 1
        override fun toString() = "NotAvailable"
    }

    /** The product was rated: how often, and its average rating. */
    data class Rated(val count: Int, val rating: Float) : Rating()

    /** The product can be rated but has no ratings yet. */
    class NoRatings : Rating() {
        override fun equals(other: Any?) = other is NoRatings
        override fun hashCode() = 2
        override fun toString() = "NoRatings"
    }
}
