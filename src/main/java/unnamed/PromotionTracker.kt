package unnamed

/**
 * The event that PromotionViewModel hands to the app's event stream (StreamSession) when the
 * promotion form is opened; it carries no data.
 */
object PromotionTracker
