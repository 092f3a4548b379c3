// The name under which the test-environment screen's view model (PreferencesViewModel.kt) reads
// the stored named-user id of the app's preferences (AppPreferences, its delegated property 9,
// namedUserId, key "key_named_user_id"), to compare it with Airship's. Kept out of package unnamed's
// top level.
package unnamed.prefscreen

import unnamed.AppPreferences
import unnamed.PreferenceDelegate

/** The delegate of the stored named-user id (AppPreferences.PROPERTIES[9]). */
val AppPreferences.storedIdDelegate: PreferenceDelegate get() = namedUserId
