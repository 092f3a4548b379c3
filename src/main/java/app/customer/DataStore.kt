package app.customer

import api.client.ApiWrapper
import app.storage.CustomerEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import locale.Language
import com.squareup.sqldelight.db.SqlDriver

/**
 * What CustomerRepository works with: the settings its requests are built from (language, base
 * URL, JSON, HTTP client) and the stored customer token pair, kept as the one row (id 1) of the
 * app database's customerEntity table.
 */
class DataStore(
    val language: Language,
    val apiConfig: ApiConfig,
    val json: Json,
    val api: ApiWrapper,
    val dispatcher: CoroutineDispatcher,
    /** The driver of the app database (norrefen.AppDatabase), whose schema has the table. */
    private val driver: SqlDriver,
) {
    /** The stored token pair, or null when none is stored. Blocking: call on [dispatcher]. */
    fun readCustomerEntity(): CustomerEntity? =
        driver.executeQuery(
            null, "SELECT id, masterToken, sessionToken FROM customerEntity WHERE id = ?", 1,
        ) { bindLong(1, ROW_ID) }.use { cursor ->
            if (cursor.next()) {
                CustomerEntity(cursor.getLong(0)!!.toInt(), cursor.getString(1)!!, cursor.getString(2))
            } else {
                null
            }
        }

    /** Stores both tokens, replacing the stored pair. */
    suspend fun saveTokens(masterToken: String, sessionToken: String?) {
        withContext(dispatcher) {
            driver.execute(
                null, "INSERT OR REPLACE INTO customerEntity (id, masterToken, sessionToken) VALUES (?, ?, ?)", 3,
            ) {
                bindLong(1, ROW_ID)
                bindString(2, masterToken)
                bindString(3, sessionToken)
            }
        }
    }

    /** Replaces only the stored session token; does nothing while no master token is stored. */
    suspend fun saveSessionToken(sessionToken: String?) {
        withContext(dispatcher) {
            driver.execute(
                null, "UPDATE customerEntity SET sessionToken = ? WHERE id = ?", 2,
            ) {
                bindString(1, sessionToken)
                bindLong(2, ROW_ID)
            }
        }
    }

    private companion object {
        const val ROW_ID = 1L
    }
}
