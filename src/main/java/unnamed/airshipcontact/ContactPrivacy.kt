// Written from its caller: what TrackingEventHandler's logout handler (kind 11) needs of
// the Airship contact, on the Airship stand-in's contact (com.urbanairship.UAirship.Contact): the
// privacy state it runs under (Airship's privacy manager flags; the stand-in keeps no privacy
// manager, so every feature is enabled), the check that the contacts feature is enabled, its
// operation queue (a reset is queued there), and the debug line Airship logs when contacts are
// disabled. TrackingEventHandler imports them under the names it gives them (PrivacyChecks,
// AirshipLogMessage).
package unnamed.airshipcontact

import com.urbanairship.UAirship

/** Airship's privacy feature flags as its privacy manager keeps them. */
object ContactPrivacyChecks {
    /** The contacts feature (PrivacyManager.FEATURE_CONTACTS). */
    const val FEATURE_CONTACTS: Int = 64

    /** Every feature (PrivacyManager.FEATURE_ALL). */
    const val FEATURE_ALL: Int = 255

    @JvmStatic
    fun isContactsEnabled(privacyState: Int): Boolean = privacyState and FEATURE_CONTACTS != 0
}

/** The privacy features enabled for the contact: all of them on the stand-in. */
val UAirship.Contact.privacyState: Int
    get() = ContactPrivacyChecks.FEATURE_ALL

/** The contact's pending operations. */
val UAirship.Contact.operations: UAirship.Contact.Operations
    get() = j

/** Queues an operation on the contact. */
fun UAirship.Contact.Operations.enqueue(operation: Any?) = e(operation)

/** Airship's debug lines of the contact, by kind (14: a reset while contacts are disabled). */
class ContactLogMessage(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> "Contacts is disabled, ignoring contact reset request."
        else -> "Contact message $kind"
    }
}
