package app.productdetail

/**
 * One-off events of a product detail view that its screen reacts to. Open to subclasses in Java
 * (for example the energy label event), so it is abstract rather than sealed.
 */
abstract class ProductDetailEvent {
    /** The product was added to the basket. */
    data object AddedToBasket : ProductDetailEvent()

    /** The basket changed while the view was opened from the basket. */
    data object BasketUpdated : ProductDetailEvent()
}
