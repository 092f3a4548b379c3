package app.webview

import Nd.a_2

/**
 * Subclass that captures the nullable map type Map<String?, String?>? for a_2.
 */
class StringMapTypeToken : a_2<Map<String?, String?>?>()
