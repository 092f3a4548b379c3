package app.json

import com.google.gson.Gson
import java.lang.reflect.Type
import kotlinx.serialization.json.Json

/**
 * JSON for the web view bridge: page objects with Gson field names (transaction data, user
 * properties) are read through Gson; createJson gives the kotlinx Json for typed decoding.
 */
class JsonParser(private val gson: Gson) {

    fun createJson(): Json = Json { ignoreUnknownKeys = true }

    fun <T> fromJson(type: Class<T>, content: String): T = gson.fromJson(content, type)

    fun fromJson(content: String, type: Type): Any? = gson.fromJson<Any?>(content, type)
}
