/*
 * Turns HTTP responses into a channel id, a cache config or a contact identity record, maps an
 * offset by layout direction, and applies color transfer curves, all from one class whose behavior
 * is chosen by the integer mode given at construction. The mode is the only state and is never
 * reassigned, so an instance answers every call the same way. The one-argument constructor ignores
 * its input and fixes mode 28. parse reads the body with the Urban Airship JSON types, checks
 * fields in a fixed nested order and reports the first one that is missing. The companion object
 * holds helpers that each build a message and throw, so none of them returns normally.
 */
package unnamed
import kotlin.jvm.internal.Reflection
import kotlin.time.DurationUnit

import com.apollographql.apollo3.exception.JsonDataException
import com.google.firebase.abt.component.AbtRegistrar
import com.google.gson.JsonIOException
import com.urbanairship.Airship
import com.urbanairship.json.JsonException
import java.io.EOFException
import java.time.Instant
import java.util.ConcurrentModificationException
import java.util.TimeZone
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import com.google.firebase.components.ComponentFactory as ComponentConverter
import com.google.firebase.components.ComponentContainer as ComponentRegistry2

/**
 * mode is public and is read on every call of parse, resolveOffset and applyAsDouble. Each method
 * switches on it separately, so one value can hit a named branch in one method and the else branch
 * in another. For example, mode 28 gives the contact identity parse, the else rule of
 * resolveOffset, and the curveD else branch of applyAsDouble.
 */
class ChannelContactParser(@JvmField val mode: Int) : OffsetResolver, JsonValueFactory, ComponentConverter<Any?>, ValueProvider7, Cancelable, DoubleTransform {

    // The source itself is not used; this constructor always selects the contact identity mode.
    constructor(source: Any?) : this(28)

    companion object {
        // Takes no message, so getMessage() on the thrown exception is null.
        @JvmStatic
        fun throwConcurrentModification() {
            throw ConcurrentModificationException()
        }

        @JvmStatic
        fun throwArgumentCountMismatch(expected: Int, provided: Int) {
            // The counts are appended as they are. Expected 2 and provided 3 give "Callable
            // expects 2 arguments, but 3 were provided.", and a provided count of 1 still reads "1
            // were provided".
            val message = "Callable expects " + expected + " arguments, but " + provided + " were provided."
            throw IllegalArgumentException(message)
        }

        // The first argument is only the builder's initial capacity.
        @JvmStatic
        fun throwIndexOutOfBoundsFormatted(capacity: Int, prefix: Any?, index: Int) {
            // The index follows the prefix directly with no separator, so prefix "Index: " and
            // index 5 give "Index: 5". A null prefix appends the text null.
            throw IndexOutOfBoundsException(StringBuilder(capacity).append(prefix).append(index).toString())
        }

        @JvmStatic
        fun throwIllegalArgumentAppendingInt(value: Int, builder: StringBuilder) {
            // The caller's builder is changed before the throw. A builder holding "Bad size: "
            // with value 4 yields "Bad size: 4" and keeps that text if the caller still holds the
            // builder.
            builder.append(value)
            val message = builder.toString()
            throw IllegalArgumentException(message.toString())
        }

        @JvmStatic
        fun throwAssertionError(detail: Any?) {
            // Uses AssertionError's Object constructor, which turns the detail into the message
            // and, when the detail is a Throwable, also sets it as the cause.
            throw AssertionError(detail)
        }

        @JvmStatic
        fun throwJsonDataException(value: Any?, path: Any?, prefix: String) {
            // The message is prefix, then value, then the path. Prefix "Expected a string but was
            // ", value NUMBER and path "$.id" give "Expected a string but was NUMBER at path
            // $.id".
            val message = StringBuilder(prefix).append(value).append(" at path ").append(path).toString()
            throw JsonDataException(message)
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun throwJsonException(value: Any?, prefix: String) {
            // A closing quote is appended but no opening one is added, so the prefix must supply
            // it. Prefix "Unknown key '" and value abc give "Unknown key 'abc'".
            throw JsonException(StringBuilder(prefix).append(value).append("'").toString(), 0)
        }

        @JvmStatic
        fun throwIndexOutOfBounds(message: String) {
            // Passes the message through unchanged; throwIndexOutOfBoundsMessage does the same.
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun throwIllegalArgumentCaused(prefix: String, name: Any?, detail: Any?, cause: Throwable) {
            // Keeps the original failure as the cause so its stack trace survives. Prefix "Cannot
            // convert ", name "id" and detail "not a number" give "Cannot convert id: not a
            // number".
            val message = StringBuilder(prefix).append(name).append(": ").append(detail).toString()
            throw IllegalArgumentException(message, cause)
        }

        @JvmStatic
        fun throwIllegalArgumentAppending(builder: StringBuilder, value: Any?) {
            // Same shape as throwIllegalArgumentWithIndex but takes any object. A null value
            // appends the text null, and the caller's builder keeps the appended text.
            builder.append(value)
            val message = builder.toString()
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwEof() {
            // No message is set, so getMessage() returns null; throwEofAsRuntime behaves the same.
            throw EOFException()
        }

        @JvmStatic
        fun throwIllegalArgumentOf(value: Any) {
            // value is non-null here, and its toString() result becomes the whole message.
            throw IllegalArgumentException(value.toString())
        }

        @JvmStatic
        fun throwJsonIoException(value: Any, prefix: String) {
            // Raises Gson's unchecked JsonIOException, with the prefix followed by
            // value.toString() as the message.
            throw JsonIOException(StringBuilder(prefix).append(value.toString()).toString())
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            // Reports a state problem rather than a bad argument; the message is used unchanged.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Has the same effect as requireFailed: an IllegalArgumentException carrying the
            // caller's message unchanged.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalArgumentFromObject(value: Any?) {
            // Accepts null, because Kotlin's nullable toString() yields the text null. A null
            // value still produces a message instead of a NullPointerException.
            throw IllegalArgumentException(value.toString())
        }

        @JvmStatic
        fun throwIndexOutOfBoundsMessage(message: String) {
            // Same effect as throwIndexOutOfBounds; the message is passed through untouched.
            throw IndexOutOfBoundsException(message)
        }

        // Thrown as the checked EOFException; Java callers need not declare it.
        @JvmStatic
        fun throwEofAsRuntime() {
            throw EOFException()
        }

        @JvmStatic
        fun throwAssertion(detail: Any?) {
            // Same behavior as throwAssertionError, including turning a Throwable detail into the
            // cause.
            throw AssertionError(detail)
        }

        // The value is appended to the caller's builder, which then is the whole message.
        @JvmStatic
        fun throwIllegalArgumentWithIndex(value: Int, builder: StringBuilder) {
            throw IllegalArgumentException(builder.append(value).toString())
        }

        @JvmStatic
        fun requireFailed(message: String) {
            // Throws the same exception type that Kotlin's require reports, with the caller's
            // message unchanged.
            throw IllegalArgumentException(message)
        }
    }

    // Only 2xx response bodies are parsed; anything else yields null.
    @Throws(JsonException::class)
    override fun parse(statusCode: Int, headers: LinkedHashMap<*, *>, body: String?): Any? {
        // headers is never read; only statusCode, body and the fixed mode decide the result. Every
        // branch ends by returning result, so callers must treat null as either a non-2xx status
        // or data that could not be fully read.
        val mode = this.mode
        // Primitive classes that the type-dispatch chains below compare against when a boolean,
        // long, double or float target is wanted.
        val floatClass = Float::class.javaPrimitiveType!!
        val doubleClass = Double::class.javaPrimitiveType!!
        val longClass = Long::class.javaPrimitiveType!!
        val booleanClass = Boolean::class.javaPrimitiveType!!
        // result starts as null and is overwritten only by a successful parse, which is why every
        // early exit can simply return it.
        var result: Any? = null
        // Modes 1, 27 and 28 have their own parsers. Any other mode reads a top-level channel_id
        // through the else branch.
        when (mode) {
            1 -> {
                // Integer division buckets the status: 200 and 299 give 2, 199 gives 1 and 302
                // gives 3. A null body is skipped here even when the status is 2xx.
                if (statusCode / 100 == 2 && body != null) {
                    // Only a non-null parse result goes to CacheConfigParser, and whatever that
                    // returns becomes the result.
                    val value = JsonValue.parseString(body)
                    if (value != null) {
                        result = CacheConfigParser.parse(value)
                    }
                }
                return result
            }
            27 -> {
                // Unlike the else branch, this path uses opt lookups instead of requireMap. It
                // does not first check that the root is an object or that channel_id exists before
                // calling getString.
                return if (statusCode / 100 == 2) {
                    JsonValue.parseString(body).optMap().opt("channel_id").getString()
                } else {
                    result
                }
            }
            28 -> {
                if (statusCode / 100 == 2) {
                    // requireMap demands an object at the root. The fields are then checked in a
                    // fixed order: contact.contact_id, contact.is_anonymous,
                    // contact.channel_association_timestamp, token, then token_expires_in. The
                    // first missing one is the one reported.
                    val root = JsonValue.parseString(body).requireMap()
                    val contactValue = root.get("contact")
                    // A missing contact is reported at the outermost else, and parsing ends with
                    // null.
                    if (contactValue != null) {
                        // The target type is fixed to JsonMap, so in this comparison chain only
                        // the JsonMap branch matches. That branch reads the value with optMap; if
                        // optMap gives null, Assertions.fail is called and the method returns
                        // null.
                        val contactType = Reflection.getOrCreateKotlinClass(JsonMap::class.java)
                        val contact: JsonMap
                        if (contactType == Reflection.getOrCreateKotlinClass(String::class.java))
                            contact = contactValue.asString() as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                            contact = contactValue.asString() as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(booleanClass))
                            contact = contactValue.getBoolean(false) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(longClass))
                            contact = contactValue.getLong(0L) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                            contact = UnsignedLong(contactValue.getLong(0L)) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(doubleClass))
                            contact = contactValue.getDouble(0.0) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(floatClass))
                            contact = contactValue.getFloat(0f) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                            contact = contactValue.getInt(0) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                            contact = IntWrapper(contactValue.getInt(0)) as JsonMap
                        else if (contactType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                            val list = contactValue.optList()
                            if (list != null) {
                                contact = list as JsonMap
                            } else {
                                Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                                return result
                            }
                        } else if (contactType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                            val map = contactValue.optMap()
                            if (map != null) {
                                contact = map
                            } else {
                                Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                                return result
                            }
                        } else if (contactType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                            contact = contactValue as JsonMap
                        } else {
                            val message = MessageFormatter.format("Invalid type '", JsonMap::class.java.simpleName, "' for field 'contact'")
                            throw JsonException(message, 0)
                        }

                        // contact_id is read from the nested contact object, not from the root.
                        val contactIdValue = contact.get("contact_id")
                        if (contactIdValue != null) {
                            // With String as the target, the first comparison matches and asString
                            // supplies the id. The later branches are not reached for this field.
                            val contactIdType = Reflection.getOrCreateKotlinClass(String::class.java)
                            val contactId: String
                            if (contactIdType == Reflection.getOrCreateKotlinClass(String::class.java))
                                contactId = contactIdValue.asString()
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                contactId = contactIdValue.asString()
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(booleanClass))
                                contactId = contactIdValue.getBoolean(false) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(longClass))
                                contactId = contactIdValue.getLong(0L) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                contactId = UnsignedLong(contactIdValue.getLong(0L)) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(doubleClass))
                                contactId = contactIdValue.getDouble(0.0) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(floatClass))
                                contactId = contactIdValue.getFloat(0f) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                contactId = contactIdValue.getInt(0) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                contactId = IntWrapper(contactIdValue.getInt(0)) as String
                            else if (contactIdType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                val list = contactIdValue.optList()
                                if (list != null) {
                                    contactId = list as String
                                } else {
                                    Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                                    return result
                                }
                            } else if (contactIdType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                val map = contactIdValue.optMap()
                                if (map != null) {
                                    contactId = map as String
                                } else {
                                    Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                                    return result
                                }
                            } else if (contactIdType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                contactId = contactIdValue as String
                            } else {
                                ErrorReporter.report("Invalid type 'String' for field 'contact_id'")
                                return result
                            }

                            // The contact object is looked up again from root for each of its
                            // fields. Each lookup repeats the same JsonMap dispatch as the first
                            // one.
                            val contactValue2 = root.get("contact")
                            if (contactValue2 != null) {
                                val contactType2 = Reflection.getOrCreateKotlinClass(JsonMap::class.java)
                                val contact2: JsonMap
                                if (contactType2 == Reflection.getOrCreateKotlinClass(String::class.java))
                                    contact2 = contactValue2.asString() as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                    contact2 = contactValue2.asString() as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(booleanClass))
                                    contact2 = contactValue2.getBoolean(false) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(longClass))
                                    contact2 = contactValue2.getLong(0L) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                    contact2 = UnsignedLong(contactValue2.getLong(0L)) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(doubleClass))
                                    contact2 = contactValue2.getDouble(0.0) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(floatClass))
                                    contact2 = contactValue2.getFloat(0f) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                    contact2 = contactValue2.getInt(0) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                    contact2 = IntWrapper(contactValue2.getInt(0)) as JsonMap
                                else if (contactType2 == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                    val list = contactValue2.optList()
                                    if (list != null) {
                                        contact2 = list as JsonMap
                                    } else {
                                        Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                                        return result
                                    }
                                } else if (contactType2 == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                    val map = contactValue2.optMap()
                                    if (map != null) {
                                        contact2 = map
                                    } else {
                                        Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                                        return result
                                    }
                                } else if (contactType2 == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                    contact2 = contactValue2 as JsonMap
                                } else {
                                    val message = MessageFormatter.format("Invalid type '", JsonMap::class.java.simpleName, "' for field 'contact'")
                                    throw JsonException(message, 0)
                                }

                                // is_anonymous must be present. If it is absent, that is reported
                                // and parsing ends, even though contact_id was already found.
                                val isAnonymousValue = contact2.get("is_anonymous")
                                if (isAnonymousValue != null) {
                                    // Kotlin class references compare by their boxed form, so the
                                    // boxed Boolean target equals the primitive boolean class. The
                                    // branch taken is therefore getBoolean, with false passed as
                                    // its default.
                                    val isAnonymousType = Reflection.getOrCreateKotlinClass(Boolean::class.javaObjectType)
                                    val isAnonymous: Boolean
                                    if (isAnonymousType == Reflection.getOrCreateKotlinClass(String::class.java))
                                        isAnonymous = isAnonymousValue.asString() as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                        isAnonymous = isAnonymousValue.asString() as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(booleanClass))
                                        isAnonymous = isAnonymousValue.getBoolean(false)
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(longClass))
                                        isAnonymous = isAnonymousValue.getLong(0L) as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                        isAnonymous = UnsignedLong(isAnonymousValue.getLong(0L)) as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(doubleClass))
                                        isAnonymous = isAnonymousValue.getDouble(0.0) as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(floatClass))
                                        isAnonymous = isAnonymousValue.getFloat(0f) as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                        isAnonymous = isAnonymousValue.getInt(0) as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                        isAnonymous = IntWrapper(isAnonymousValue.getInt(0)) as Boolean
                                    else if (isAnonymousType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                        val list = isAnonymousValue.optList()
                                        if (list != null) {
                                            isAnonymous = list as Boolean
                                        } else {
                                            Assertions.fail<Any>("null cannot be cast to non-null type kotlin.Boolean")
                                            return result
                                        }
                                    } else if (isAnonymousType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                        val map = isAnonymousValue.optMap()
                                        if (map != null) {
                                            isAnonymous = map as Boolean
                                        } else {
                                            Assertions.fail<Any>("null cannot be cast to non-null type kotlin.Boolean")
                                            return result
                                        }
                                    } else if (isAnonymousType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                        isAnonymous = isAnonymousValue as Boolean
                                    } else {
                                        ErrorReporter.report("Invalid type 'Boolean' for field 'is_anonymous'")
                                        return result
                                    }

                                    val zone: TimeZone = TimeZoneSource.zone

                                    // Third lookup of contact, this time to reach the association
                                    // timestamp.
                                    val contactValue3 = root.get("contact")
                                    if (contactValue3 != null) {
                                        val contactType3 = Reflection.getOrCreateKotlinClass(JsonMap::class.java)
                                        val contact3: JsonMap
                                        if (contactType3 == Reflection.getOrCreateKotlinClass(String::class.java))
                                            contact3 = contactValue3.asString() as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                            contact3 = contactValue3.asString() as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(booleanClass))
                                            contact3 = contactValue3.getBoolean(false) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(longClass))
                                            contact3 = contactValue3.getLong(0L) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                            contact3 = UnsignedLong(contactValue3.getLong(0L)) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(doubleClass))
                                            contact3 = contactValue3.getDouble(0.0) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(floatClass))
                                            contact3 = contactValue3.getFloat(0f) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                            contact3 = contactValue3.getInt(0) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                            contact3 = IntWrapper(contactValue3.getInt(0)) as JsonMap
                                        else if (contactType3 == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                            val list = contactValue3.optList()
                                            if (list != null) {
                                                contact3 = list as JsonMap
                                            } else {
                                                Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                                                return result
                                            }
                                        } else if (contactType3 == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                            val map = contactValue3.optMap()
                                            if (map != null) {
                                                contact3 = map
                                            } else {
                                                Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                                                return result
                                            }
                                        } else if (contactType3 == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                            contact3 = contactValue3 as JsonMap
                                        } else {
                                            val message = MessageFormatter.format("Invalid type '", JsonMap::class.java.simpleName, "' for field 'contact'")
                                            throw JsonException(message, 0)
                                        }

                                        // channel_association_timestamp is a string inside
                                        // contact, read with the same fixed String dispatch as
                                        // contact_id.
                                        val timestampValue = contact3.get("channel_association_timestamp")
                                        if (timestampValue != null) {
                                            val timestampType = Reflection.getOrCreateKotlinClass(String::class.java)
                                            val timestamp: String
                                            if (timestampType == Reflection.getOrCreateKotlinClass(String::class.java))
                                                timestamp = timestampValue.asString()
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                                timestamp = timestampValue.asString()
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(booleanClass))
                                                timestamp = timestampValue.getBoolean(false) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(longClass))
                                                timestamp = timestampValue.getLong(0L) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                                timestamp = UnsignedLong(timestampValue.getLong(0L)) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(doubleClass))
                                                timestamp = timestampValue.getDouble(0.0) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(floatClass))
                                                timestamp = timestampValue.getFloat(0f) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                                timestamp = timestampValue.getInt(0) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                                timestamp = IntWrapper(timestampValue.getInt(0)) as String
                                            else if (timestampType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                                val list = timestampValue.optList()
                                                if (list != null) {
                                                    timestamp = list as String
                                                } else {
                                                    Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                                                    return result
                                                }
                                            } else if (timestampType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                                val map = timestampValue.optMap()
                                                if (map != null) {
                                                    timestamp = map as String
                                                } else {
                                                    Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                                                    return result
                                                }
                                            } else if (timestampType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                                timestamp = timestampValue as String
                                            } else {
                                                ErrorReporter.report("Invalid type 'String' for field 'channel_association_timestamp'")
                                                return result
                                            }

                                            // Converted to an Instant here, before the token
                                            // fields are looked at, so the conversion runs even if
                                            // token turns out to be missing.
                                            val channelAssociatedDate: Instant = TimeZoneSource.parseTimestamp(timestamp)

                                            // token and token_expires_in are read from the root
                                            // object, beside contact rather than inside it.
                                            val tokenValue = root.get("token")
                                            if (tokenValue != null) {
                                                // Same fixed String dispatch as contact_id, so
                                                // asString gives the token.
                                                val tokenType = Reflection.getOrCreateKotlinClass(String::class.java)
                                                val token: String
                                                if (tokenType == Reflection.getOrCreateKotlinClass(String::class.java))
                                                    token = tokenValue.asString()
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                                    token = tokenValue.asString()
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(booleanClass))
                                                    token = tokenValue.getBoolean(false) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(longClass))
                                                    token = tokenValue.getLong(0L) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                                    token = UnsignedLong(tokenValue.getLong(0L)) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(doubleClass))
                                                    token = tokenValue.getDouble(0.0) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(floatClass))
                                                    token = tokenValue.getFloat(0f) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                                    token = tokenValue.getInt(0) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                                    token = IntWrapper(tokenValue.getInt(0)) as String
                                                else if (tokenType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                                    val list = tokenValue.optList()
                                                    if (list != null) {
                                                        token = list as String
                                                    } else {
                                                        Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                                                        return result
                                                    }
                                                } else if (tokenType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                                    val map = tokenValue.optMap()
                                                    if (map != null) {
                                                        token = map as String
                                                    } else {
                                                        Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                                                        return result
                                                    }
                                                } else if (tokenType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                                    token = tokenValue as String
                                                } else {
                                                    ErrorReporter.report("Invalid type 'String' for field 'token'")
                                                    return result
                                                }

                                                // The current time is taken before token_expires_in
                                                // is read. Expiry is therefore measured from when
                                                // this parse runs, not from any time carried in the
                                                // response.
                                                val now: Instant = TimeProvider.now()
                                                val unit = kotlin.time.Duration

                                                val expiresInValue = root.get("token_expires_in")
                                                // If token_expires_in is missing, that is reported
                                                // just below, and the token and date read so far are
                                                // dropped along with the rest.
                                                if (expiresInValue != null) {
                                                    // As with is_anonymous, the boxed Long target equals
                                                    // the primitive long class, so the value is read
                                                    // with getLong and 0 as its default.
                                                    val expiresInType = Reflection.getOrCreateKotlinClass(Long::class.javaObjectType)
                                                    val expiresIn: Number
                                                    if (expiresInType == Reflection.getOrCreateKotlinClass(String::class.java))
                                                        expiresIn = expiresInValue.asString() as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                                                        expiresIn = expiresInValue.asString() as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(booleanClass))
                                                        expiresIn = expiresInValue.getBoolean(false) as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(longClass))
                                                        expiresIn = expiresInValue.getLong(0L)
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                                                        expiresIn = UnsignedLong(expiresInValue.getLong(0L)) as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(doubleClass))
                                                        expiresIn = expiresInValue.getDouble(0.0) as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(floatClass))
                                                        expiresIn = expiresInValue.getFloat(0f) as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                                                        expiresIn = expiresInValue.getInt(0) as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                                                        expiresIn = IntWrapper(expiresInValue.getInt(0)) as Long
                                                    else if (expiresInType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                                                        val list = expiresInValue.optList()
                                                        if (list != null) {
                                                            expiresIn = list as Long
                                                        } else {
                                                            Assertions.fail<Any>("null cannot be cast to non-null type kotlin.Long")
                                                            return result
                                                        }
                                                    } else if (expiresInType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                                                        val map = expiresInValue.optMap()
                                                        if (map != null) {
                                                            expiresIn = map as Long
                                                        } else {
                                                            Assertions.fail<Any>("null cannot be cast to non-null type kotlin.Long")
                                                            return result
                                                        }
                                                    } else if (expiresInType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                                                        expiresIn = expiresInValue as Long
                                                    } else {
                                                        ErrorReporter.report("Invalid type 'Long' for field 'token_expires_in'")
                                                        return result
                                                    }

                                                    // Expiry is now plus token_expires_in, read as
                                                    // milliseconds. A value of 3600000 puts expiry one
                                                    // hour after now, and 0 makes the token expire at
                                                    // the moment of parsing. Instant.plusMillis throws
                                                    // if the sum falls outside Instant's range.
                                                    val tokenExpiryDate: Instant = now.plusMillis(expiresIn.toLong())
                                                    // Reached only when all five fields were found.
                                                    // IdentityResult takes them in this order: id,
                                                    // anonymous flag, association time, token, token
                                                    // expiry.
                                                    result = IdentityResult(contactId, isAnonymous, channelAssociatedDate, token, tokenExpiryDate)
                                                } else {
                                                    // Each else from here outward reports the field
                                                    // whose check failed, from token_expires_in back to
                                                    // the first contact lookup. result stays null on
                                                    // every one of them.
                                                    ErrorReporter.report("Missing required field: 'token_expires_in'")
                                                }
                                            } else {
                                                ErrorReporter.report("Missing required field: 'token'")
                                            }
                                        } else {
                                            ErrorReporter.report("Missing required field: 'channel_association_timestamp'")
                                        }
                                    } else {
                                        ErrorReporter.report("Missing required field: 'contact'")
                                    }
                                } else {
                                    ErrorReporter.report("Missing required field: 'is_anonymous'")
                                }
                            } else {
                                ErrorReporter.report("Missing required field: 'contact'")
                            }
                        } else {
                            ErrorReporter.report("Missing required field: 'contact_id'")
                        }
                    } else {
                        ErrorReporter.report("Missing required field: 'contact'")
                    }
                }
                // Non-2xx statuses skip all parsing and also land here with null.
                return result
            }
            else -> {
                if (statusCode / 100 == 2) {
                    // In the else branch, channel_id must sit at the top level of an object root;
                    // requireMap rejects other roots.
                    val channelIdValue = JsonValue.parseString(body).requireMap().get("channel_id")
                    if (channelIdValue != null) {
                        // String is the target again, so asString supplies the id and the list and
                        // map branches are not reached.
                        val channelIdType = Reflection.getOrCreateKotlinClass(String::class.java)
                        if (channelIdType == Reflection.getOrCreateKotlinClass(String::class.java))
                            result = channelIdValue.asString()
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(CharSequence::class.java))
                            result = channelIdValue.asString()
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(booleanClass))
                            result = channelIdValue.getBoolean(false) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(longClass))
                            result = channelIdValue.getLong(0L) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))
                            result = UnsignedLong(channelIdValue.getLong(0L)) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(doubleClass))
                            result = channelIdValue.getDouble(0.0) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(floatClass))
                            result = channelIdValue.getFloat(0f) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))
                            result = channelIdValue.getInt(0) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(IntWrapper::class.java))
                            result = IntWrapper(channelIdValue.getInt(0)) as String
                        else if (channelIdType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                            val list = channelIdValue.optList()
                            if (list != null) {
                                result = list as String
                            } else {
                                // These failure paths do not return early the way mode 28 does.
                                // They fall through to the final return with result still null.
                                Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                            }
                        } else if (channelIdType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                            val map = channelIdValue.optMap()
                            if (map != null) {
                                result = map as String
                            } else {
                                Assertions.fail<Any>("null cannot be cast to non-null type kotlin.String")
                            }
                        } else if (channelIdType == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                            result = channelIdValue as String
                        } else {
                            ErrorReporter.report("Invalid type 'String' for field 'channel_id'")
                        }
                    } else {
                        // A missing channel_id is reported, and result stays null.
                        ErrorReporter.report("Missing required field: 'channel_id'")
                    }
                }
                return result
            }
        }
    }

    override fun resolveOffset(offset: Int, direction: LayoutDirection): Int {
        // The factor is 1 plus or minus 1, so it is either 2 or 0, and it multiplies half the
        // offset. The result is therefore the whole offset or zero, rounded back to Int through
        // float math.
        val mode = this.mode
        val minusOne = -1.0f
        val ltr = LayoutDirection.Ltr
        when (mode) {
            3 -> {
                // Mode 3 keeps the offset for left-to-right and gives 0 for right-to-left. Offset
                // 7 with Ltr is round(2 * 3.5) = 7, and with Rtl it is round(0 * 3.5) = 0.
                return Math.round((1.0f + (if (direction == ltr) 1.0f else minusOne * 1.0f)) * ((offset + 0) / 2.0f))
            }
            else -> {
                // Every other mode mirrors that: offset 7 gives 0 for Ltr and 7 for Rtl. Offsets
                // beyond the range of integers a float holds exactly can come back slightly
                // changed by the float round trip.
                return Math.round((1.0f + (if (direction != ltr) 1.0f else minusOne)) * (offset / 2.0f))
            }
        }
    }

    /**
     * There is nothing to release, so cancelling does nothing in every mode.
     */
    override fun cancel() {
    }

    override fun get(): Any? {
        // Delegates to Airship.e() and returns its result unchanged; mode is not consulted.
        return Airship.e()
    }

    override fun create(registry: ComponentRegistry2): Any? {
        // Hands the registry straight to AbtRegistrar.a and returns its result; mode is not
        // consulted.
        return AbtRegistrar.a(registry)
    }

    override fun applyAsDouble(value: Double): Double {
        // Modes 20 and 21 compute inverse closed-form curves: encoding 0.5 gives about 0.7354, and
        // decoding 0.7354 gives back about 0.5. Modes 22 to 24 and every unlisted mode delegate to
        // TransferTables.
        when (mode) {
            // sRGB-style encoding (linear to gamma), sign preserved
            20 -> {
                // Works on the magnitude and restores the sign at the end, so negative inputs are
                // mirrored through the origin rather than rejected.
                val abs = if (value < 0.0) -value else value
                // Above the threshold the power segment runs: 0.5 gives (0.7492 - 0.0521) /
                // 0.9479, about 0.7354. Below it the value is divided by 0.0774, so 0.002 gives
                // about 0.0258. The threshold times 12.92, the reciprocal of that divisor, is
                // 0.04045, the decoding threshold, so the two curves split at matching points.
                val result = if (abs >= 0.0031308049535603718) (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 else abs / 0.07739938080495357
                // copySign also keeps the sign of a negative zero, and -0.5 encodes to about
                // -0.7354.
                return Math.copySign(result, value)
            }
            // sRGB-style decoding (gamma to linear), sign preserved
            21 -> {
                val abs = if (value < 0.0) -value else value
                // 0.7354 gives (0.9479 * 0.7354 + 0.0521) raised to 2.4, about 0.5. An input of
                // 0.02 is under 0.04045 and gives 0.02 * 0.0774, about 0.00155.
                val result = if (abs >= 0.04045) Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) else abs * 0.07739938080495357
                return Math.copySign(result, value)
            }
            // Modes 22 and 23 both pass the value with curveC, through evaluate and invert
            // respectively, and return the result unchanged; any sign handling is left to those
            // functions.
            22 -> {
                val tmp = TransferTables.lookup
                return TransferTables.evaluate(TransferTables.curveC, value)
            }
            23 -> {
                val tmp = TransferTables.lookup
                return TransferTables.invert(TransferTables.curveC, value)
            }
            // Mode 24 and every unlisted mode use curveD, through evaluateInverse and
            // evaluateDirect respectively. This includes mode 28 from the one-argument
            // constructor, which lands in the else branch.
            24 -> {
                val tmp = TransferTables.lookup
                return TransferTables.evaluateInverse(TransferTables.curveD, value)
            }
            else -> {
                val tmp = TransferTables.lookup
                return TransferTables.evaluateDirect(TransferTables.curveD, value)
            }
        }
    }
}
