package unnamed;

/**
 * A recommendation request (top sellers, similar items, a series, a wishlist, a product-to-product
 * search ...) as this version of the recommendation code names it: the same kind of value as
 * app.promotion.content.TrackingEvent.PageEvent, which it extends. RecommendationRepository loads
 * each kind by its own call, and MultiTypeHandler.cacheKey gives the key its response is cached
 * under. The kinds carry their own data; the common type adds no members.
 */
public interface SearchAction extends app.promotion.content.TrackingEvent.PageEvent {
}
