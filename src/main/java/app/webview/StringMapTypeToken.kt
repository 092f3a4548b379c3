package app.webview

import com.google.gson.reflect.TypeToken

/**
 * Subclass that captures the nullable map type Map<String?, String?>? for TypeToken.
 */
class StringMapTypeToken : TypeToken<Map<String?, String?>?>()
