// Stand-in for Airship's attribute name as ComposeHelpers2.parseContactInfo builds it (made-up name
// unnamed.ContactInfo): the attribute's name for the channel and for the contact, either of which
// may be absent.
package unnamed

class ContactInfo(@JvmField val channel: String?, @JvmField val contact: String?)
