package unnamed

/** Marks the shop's product-tracking events (clicks, displays and choices reported to tracking). */
interface ProductEvent
