package app.tracking

/**
 * The event tracker that a product detail view model is handed is the app's tracking service
 * (its events are tracked with track(eventClass) { event }).
 */
typealias EventTracker = app.tracking3.TrackingService
