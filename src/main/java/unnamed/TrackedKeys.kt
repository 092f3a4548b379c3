// Written from its callers: the keys a screen's view model has already tracked (impressions,
// engagements), so each key is sent only once until the screen resumes or reloads and the view
// model clears it (SurveyViewModel, WishlistViewModel, RecommendationsViewModel, SampleOrderViewModel;
// ConsentEventCallback and ReceiverLambda read the set). The shrunk code built it as `X(2)` under
// several merged names, reads the set as seen, value or delegate and clears it as clear, reset or
// refresh; all of these name the same set and the same operation.
package unnamed

class TrackedKeys {
    @JvmField val seen: HashSet<String> = HashSet()
    @JvmField val value: HashSet<String> = seen
    @JvmField val delegate: HashSet<String> = seen

    fun clear() = seen.clear()

    fun reset() = seen.clear()

    fun refresh() = seen.clear()
}
