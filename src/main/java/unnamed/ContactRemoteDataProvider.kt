/*
 * Fetches and caches remote data for a single contact. fetchRemote gets the current contact's
 * info, builds the contact URI and fetches it with contact-token auth. It sends the stored
 * lastModified as ifNoneMatch only when the stored URL matches this URI. isPayloadCompatible keeps
 * a cached payload only when its source is CONTACT, the current contact is resolved with the same
 * contactId, and the rebuilt URI equals the stored URL. Both paths use buildContactUri, so a
 * change of locale, version, platform or contact makes the cached data stale.
 */
package unnamed

import android.content.Context
import com.urbanairship.remotedata.RemoteDataInfo as AttributeMetadata
import com.urbanairship.remotedata.RemoteDataSource as MetadataSource
import android.net.Uri
import java.util.Locale
import java.util.Objects

/**
 * Remote data provider for contact data.
 */
internal class ContactRemoteDataProvider(
    context: Context,
    dataStore: PreferenceDataStore,
    config: ConfigResolver,
    private val identity: Identity,
    private val client: ApiClient,
    private val uriBuilder: UriBuilder,
) : RemoteDataCache<ContactType?>(
    source = MetadataSource.CONTACT,
    dbHelper = ContactDatabaseHelper(
        context,
        Objects.requireNonNull(config.getOptions().storageKey),
        "ua_remotedata_contact.db",
        1
    ),
    preferenceDataStore = dataStore,
    isMetered = false
) {

    override suspend fun fetchRemote(
        locale: Locale,
        version: Int,
        metadata: AttributeMetadata?
    ): ContactType? {
        val contactInfo = identity.fetchContactInfo()
        val contactId = contactInfo.contactId
        val remoteDataUri = buildContactUri(
            contactId,
            locale,
            version
        )

        // Only reuse the stored value when it was fetched from the same URI.
        val ifNoneMatch = if (metadata != null && metadata.url == remoteDataUri.toString()) metadata.lastModified else null
        // The auth is bound to the contact id fetched above, so the request and the URI always
        // name the same contact.
        val auth = ContactTokenAuth(contactId)
        return client.fetch(
            remoteDataUri,
            auth,
            ifNoneMatch,
            ActionDispatcher(
                29,
                remoteDataUri,
                contactId
            )
        )
    }

    override fun isPayloadCompatible(
        metadata: AttributeMetadata,
        locale: Locale,
        version: Int
    ): Boolean {
        if (metadata.source != MetadataSource.CONTACT) {
            return false
        }

        // With no current contact state, nothing cached is accepted.
        val info = identity.contactState.currentValue() ?: return false
        // An unresolved contact, or a different id, rejects the payload even when the URL would
        // match.
        if (info.isResolved && info.contactId == metadata.contactId) {
            val uri = buildContactUri(
                info.contactId,
                locale,
                version
            )
            if (uri != null) {
                return uri.toString() == metadata.url
            }
        }
        return false
    }

    /**
     * Builds the path from platform and contact id, and the builder adds locale and version. For
     * example, contact "abc" on a non-Amazon platform gives the path
     * "api/remote-data-contact/android/abc".
     */
    fun buildContactUri(contactId: String, locale: Locale, version: Int): Uri? {
        val builder = uriBuilder
        val platform = builder.runtimeConfig.getClient()
        // Only AMAZON maps to "amazon"; every other platform value uses "android".
        val clientName = when (platform) {
            PlatformType.AMAZON -> "amazon"
            else -> "android"
        }

        val path = "api/remote-data-contact/$clientName/$contactId"
        return builder.buildUri(
            path,
            locale,
            version
        )
    }
}
