// Stand-in for Urban Airship's Contact component (com.urbanairship.contacts.Contact; the Airship SDK
// is not served by the registry): the contact the device belongs to, as Airship.d() hands it out.
// Its stable contact id is made once per contact object; a named user id is kept when the app
// identifies the contact.
package com.urbanairship.contacts

import java.util.UUID
import unnamed.ContactIdentity

class Contact {
    private val contactId: String = UUID.randomUUID().toString()

    @Volatile
    var namedUserId: String? = null
        private set

    fun identify(namedUserId: String) {
        this.namedUserId = namedUserId
    }

    fun reset() {
        namedUserId = null
    }

    /** The contact's identity: its stable contact id and named user id. */
    suspend fun fetchIdentity(): ContactIdentity = ContactIdentity(contactId, namedUserId)
}
