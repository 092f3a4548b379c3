// Written from its callers: a one-argument function class that the shrinker merged from several
// lambdas, told apart by kind. Written here are the cases whose callers pin them:
// - kind 23 (AccountViewModel.onResume): the page-view callback of the account page; it reports the
//   page view under the account page's title, with the page type and the page view id it is given
//   (as the older MyAccountViewModel's trackPageView call does).
// Other kinds (the Java callers' 2, 8, 14, 20 and the one-argument kind 15) are cases of other
// files, not written here: they fail loudly rather than run a wrong body.
package unnamed

import java.util.UUID

class SelectorFunction(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            23 -> {
                val viewModel = target as AccountViewModel
                viewModel.delegate.report(
                    viewModel.kotlinLogging.pageTitle.customerAccount,
                    listOf(PageType2.CustomerAccount),
                    value as UUID
                )
                return Unit
            }
            else -> throw IllegalStateException("SelectorFunction kind $kind has no body here")
        }
    }
}
