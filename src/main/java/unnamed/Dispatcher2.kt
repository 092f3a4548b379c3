/*
 * Converts HTTP responses into JSON values or login credentials, encodes messaging event payloads
 * into bytes, and hands out tag-editing providers. The branch in each case is chosen by the kind
 * fixed at construction. convert, apply and get each switch on kind separately, so one instance
 * serves all four interfaces, but a given kind gives a meaningful result only from some of them.
 * The companion holds static helpers that build a message by plain string concatenation and always
 * throw. Their Nothing return type lets callers raise an exception inside a single expression.
 */
package unnamed

import kotlin.jvm.internal.Reflection

import com.apollographql.apollo3.exception.JsonDataException
import com.urbanairship.Airship
import com.urbanairship.actions.tags.ModifyTagsAction
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.LinkedHashMap
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import unnamed.TagEditorSource as ProviderHolder
import com.google.firebase.messaging.reporting.MessagingClientEventExtension as Payload

class Dispatcher2(val kind: Int) : ResponseConverter, ByteEncoder, ProviderSource, ValueProvider7 {
    override fun convert(status: Int, headers: LinkedHashMap<*, *>?, body: String?): Any? {
        return when (kind) {
            7 -> {
                // Any status outside 200 to 299 returns null: 204 / 100 is 2 and goes on, while
                // 302 / 100 is 3 and 404 / 100 is 4, so both return null.
                if (status / 100 != 2) {
                    return null
                }
                val value = JsonValue.parseString(body)
                val map = value.requireMap()
                // A missing user_id is reported through ErrorReporter and yields null rather than
                // throwing, so the caller sees the same null as for a non-2xx status.
                val tag = map["user_id"]
                if (tag == null) {
                    ErrorReporter.report("Missing required field: 'user_id'")
                    return null
                }
                // Each field is read according to its declared type, String here
                val userId: String = Reflection.getOrCreateKotlinClass(String::class.java).let {
                    // The requested class is String, so this first comparison matches and the
                    // value comes from asString(); the password lookup below walks the same chain.
                    val t = if (it == Reflection.getOrCreateKotlinClass(String::class.java)) {
                        tag.asString()
                    } else if (it == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                        tag.asString()
                    } else if (it == Reflection.getOrCreateKotlinClass(Boolean::class.java)) {
                        tag.getBoolean(false) as String
                    } else if (it == Reflection.getOrCreateKotlinClass(Long::class.java)) {
                        tag.getLong(0) as String
                    } else if (it == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java)) {
                        UnsignedLong(tag.getLong(0)) as String
                    } else if (it == Reflection.getOrCreateKotlinClass(Double::class.java)) {
                        tag.getDouble(0.0) as String
                    } else if (it == Reflection.getOrCreateKotlinClass(Float::class.java)) {
                        tag.getFloat(0f) as String
                    } else if (it == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                        tag.getInt(0) as String
                    } else if (it == Reflection.getOrCreateKotlinClass(IntWrapper::class.java)) {
                        IntWrapper(tag.getInt(0)) as String
                    } else if (it != Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                        if (it != Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                            if (it != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                // A requested class outside the listed ones is reported and makes
                                // the whole conversion return null.
                                ErrorReporter.report("Invalid type 'String' for field 'user_id'")
                                return null
                            }
                            tag as String
                        } else {
                            tag.optMap() as String
                        }
                    } else {
                        tag.optList() as String
                    }
                    t
                }
                // password is checked only after user_id has been read, so a body lacking both
                // reports only the user_id error.
                val tag1 = map["password"]
                if (tag1 == null) {
                    ErrorReporter.report("Missing required field: 'password'")
                    return null
                } else {
                    val password: String = Reflection.getOrCreateKotlinClass(String::class.java).let {
                        if (it == Reflection.getOrCreateKotlinClass(String::class.java)) {
                            tag1.asString()
                        } else if (it == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                            tag1.asString()
                        } else if (it == Reflection.getOrCreateKotlinClass(Boolean::class.java)) {
                            tag1.getBoolean(false) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(Long::class.java)) {
                            tag1.getLong(0) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java)) {
                            UnsignedLong(tag1.getLong(0)) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(Double::class.java)) {
                            tag1.getDouble(0.0) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(Float::class.java)) {
                            tag1.getFloat(0f) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                            tag1.getInt(0) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(IntWrapper::class.java)) {
                            IntWrapper(tag1.getInt(0)) as String
                        } else if (it == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                            tag1.optList() as String
                        } else if (it == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                            tag1.optMap() as String
                        } else {
                            if (it != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                ErrorReporter.report("Invalid type 'String' for field 'password'")
                                return null
                            }

                            tag1 as String
                        }
                    }
                    // The credentials are built only once both fields have been extracted from the
                    // same parsed object.
                    return LoginCredentials(userId, password)
                }
            }
            8 -> {
                if (status / 100 != 2) {
                    return null
                }
                // Kind 8 returns the parsed JsonValue itself, whatever its shape, without
                // unwrapping it.
                JsonValue.parseString(body)
            }
            else -> {
                if (status / 100 != 2) return null;
                // Other kinds return only the list under the messages key of the top-level object,
                // so a body of {"messages":[1,2]} gives the JsonList [1,2].
                JsonValue.parseString(body).optMap()!!.opt("messages").optList();
            }
        }
    }

    /**
     * apply ignores kind and treats obj as a messaging event payload; any other object makes the
     * cast throw ClassCastException.
     */
    override fun apply(obj: Any?): ByteArray = when (kind) {
        else -> {
            val data = obj as Payload
            val outputStream = ByteArrayOutputStream()
                try {
                    // Encoding goes through the shared SerializerRegistry.serializers; an
                    // IOException is caught here, so the bytes written before it are still
                    // returned.
                    SerializerRegistry.serializers.encodeTo(data, outputStream)
                } catch (e: IOException) {}
            outputStream.toByteArray()
        }
    }
    /**
     * Returns false for every kind, so this source is never reported as disabled.
     */
    override fun isDisabled(): Boolean {
        return false
    }
    /**
     * Each call builds a new wrapper: kind 26 wraps the Airship.c value in ChannelProvider, kind
     * 27 wraps it in ProviderHolder with 0, and any other kind wraps the Airship.d value in
     * ProviderHolder with 1.
     */
    override fun get(): Any = when (kind) {
        26 -> {
            ModifyTagsAction.d.let {
                val provider = Airship.c<Any?>()
                ChannelProvider(provider)
            }
        }
        27 -> {
            ModifyTagsAction.d.let {
                val provider = Airship.c<Any?>()
                ProviderHolder(provider, 0)
            }
        }
        else -> {
            ModifyTagsAction.d.let {
                val provider = Airship.d<Any?>()
                ProviderHolder(provider, 1)
            }
        }
    }

    companion object {
        @JvmStatic
        fun throwIoWithIndex(index: Int, message: String): Nothing {
            // The index is appended after the message, so (3, "bad entry ") gives "bad entry 3".
            throw IOException("$message$index")
        }
        @JvmStatic
        fun throwIoMessage(message: String?): Nothing {
            throw IOException(message)
        }
        @JvmStatic
        fun throwUnsupportedMessage(type: String?): Nothing {
            throw UnsupportedOperationException(type)
        }
        @JvmStatic
        fun throwUnsupported(): Nothing{
            throw UnsupportedOperationException()
        }
        @JvmStatic
        fun throwNullSubfield(id: Int, name: Any?) : Nothing {
            // For example, (2, "x") gives "Source subfield 2 is present but null: x".
            throw IllegalStateException("Source subfield $id is present but null: $name")
        }
        @JvmStatic
        fun throwNoParameterAt(name: Any?, type: Any?, index: Int, desc: Any?, id: Int) : Nothing {

            // The "+" is literal text, so index 1 and id 4 print as "1+4", not as 5.
            throw IllegalStateException("No parameter with index $index+$id (name=$name type=$type) in $desc")
        }
        @JvmStatic
        fun throwIllegalStateWith(name: Any?, generic: Any?, message: String): Nothing {
            throw IllegalStateException("$message$name$generic")
        }
        @JvmStatic
        fun throwIllegalArgWith(generic: Any?, message: String): Nothing {
            throw IllegalArgumentException("$message$generic")
        }
        @JvmStatic
        fun throwIllegalArgChar(g1: String, c: Int, g2: Any?): Nothing  {
            // c is a character code turned into a Char and placed after g2, so ("bad ", 65, "at ")
            // gives "bad at A".
            throw IllegalArgumentException("$g1$g2${c.toChar()}")
        }
        @JvmStatic
        fun throwIllegalStateFields(msg: String, g1: Any?, g2: Any?, g3: Any?): Nothing {
            // A closing single quote is always appended after g3, so ("field '", "a", "b", "c")
            // gives "field 'abc'".
            throw IllegalStateException("$msg$g1$g2$g3'")
        }
        @JvmStatic
        fun throwIllegalStateFour(msg: String, g1: Any?, g2: Any?, slash: Any?, g3: Any?): Nothing {
            throw IllegalStateException("$msg$g1$g2$slash$g3")
        }
        @JvmStatic
        fun throwIllegalStateCause(message: String?, cause: Throwable?): Nothing {
            throw IllegalStateException(message, cause)
        }
        @JvmStatic
        fun throwJsonAtPath(error: StringBuilder, path: Any?): Nothing {
            // The caller's builder is changed in place before the throw, so afterwards it still
            // ends with " at path " and the path.
            error.append(" at path ")
            error.append(path)
            throw JsonDataException(error.toString());
        }
        @JvmStatic
        fun throwIllegalArgPath(config: StringBuilder, path: Any?, index: Any?): Nothing {
            // This appends '/', the path, a space and the index to the given builder, so "base"
            // with path "a" and index 2 gives "base/a 2".
            config.append('/')
            config.append(path)
            config.append(' ')
            config.append(index)
            throw IllegalArgumentException(config.toString())
        }
        @JvmStatic
        fun throwRuntime(cause: Throwable?): Nothing {
            // When the cause is not null, RuntimeException(cause) takes cause.toString() as its
            // message.
            throw RuntimeException(cause);
        }
        @JvmStatic
        fun throwAssertion(g: Any?, typeSuffix: Any?, message: String): Nothing {
            // The message comes first, then g and typeSuffix, so ("T", "?", "unexpected ") gives
            // "unexpected T?".
            throw AssertionError("$message$g$typeSuffix");
        }
        @JvmStatic
        @Throws(IOException::class)
        fun throwIoWith(typeSuffix: Any?, message: String): Nothing {
            throw IOException("$message$typeSuffix")
        }
        @JvmStatic
        fun throwIllegalStateJoined(message: String, g1: Any?, g2: Any?, base: Any?, g3: Any?): Nothing {
            throw IllegalStateException("$message$g1$g2$base$g3")
        }
        @JvmStatic
        fun throwIllegalArgJoined(base2: Any?, name: Any?, message: String): Nothing {
            throw IllegalArgumentException("$message$base2$name")
        }
        @JvmStatic
        fun throwIllegalStateMessage(message: Any?, type: String): Nothing {
            // Here the type text comes before the message, so ("42", "count=") gives "count=42".
            throw IllegalStateException("$type$message");
        }
        @JvmStatic
        fun throwReflectionErrorDirect(message: Any?, type: String): Nothing {
            throw KotlinReflectionInternalError("$type$message");
        }
        @JvmStatic
        fun throwReflectionError(message: Any?, type: String): Nothing {
            throw KotlinReflectionInternalError("$type$message");
        }
    }

}
