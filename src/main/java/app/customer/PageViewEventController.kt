package app.customer

import java.util.UUID

/**
 * Holds the id sent with customer logins when the tracking session has none: made once, then
 * the same for the life of this object.
 */
class PageViewEventController {
    private val generatedUuid: UUID by lazy { UUID.randomUUID() }

    fun getUuid(): UUID = generatedUuid
}
