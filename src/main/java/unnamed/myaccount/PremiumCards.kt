// MyAccountRepository's premium-card load, written from its one caller: the repository asks the
// object that the wiring gives it (SwitchingProvider case 104 passes the app info, ApplicationScope)
// for the premium cards and reads a SuccessResult2 holding the list of card entries (an
// ErrorResult3 counts as no cards). The app info carries no premium-card source, so the load
// succeeds with no cards and the "premium" placeholder of a card group contributes nothing.
package unnamed.myaccount

import unnamed.ActionResult
import unnamed.ApplicationScope
import unnamed.SuccessResult2

suspend fun ApplicationScope.loadPremiumCards(): ActionResult = SuccessResult2(emptyList<Any?>())
