// Written from RecommendationsViewModel, the only user: the screen's actions interface that the view
// model implements, its load state (starts idle), and the origin of the zero-result screen, for which
// the view model does not subscribe to store errors.
package unnamed

/** The actions the recommendations screen calls on its view model. */
interface RecommendationsActions

/** Where loading the recommendations stands; named apart from loading.LoadState and app.endpoint.LoadState. */
sealed class RecommendationsLoadState

/** Nothing loaded yet and nothing loading. */
object IdleLoadState : RecommendationsLoadState()

/** Origin of recommendations shown on a search's zero-result screen. */
class ZeroResultOrigin
