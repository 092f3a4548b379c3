// Written from unnamed/RecommendationRepository: the errors its fetches report (carried as the
// error of an ErrorResult3, like RecommendationMapper's ErrorMessage).
package unnamed

/** An error made from an exception (no recommendations loaded): an ErrorMessage with its cause. */
typealias ExceptionError = ErrorMessage

/** A fetch that was not made because its feature is off (feature toggle or consent). */
class FeatureDisabledError(message: String) : ErrorMessage(message)
