/*
 * Groups unrelated static helpers in one companion: a Compose function that shows a header and a
 * list with click and selection callbacks, a string reader over a byte count, a JSON parser for a
 * filter item, a protobuf scalar reader chosen by field-type ordinal, a nested transaction runner,
 * a view invisibility check, a UTF-16 surrogate check and a string-to-JSON parse. The helpers
 * share no mutable state; each works only on its arguments or receiver. They report bad input in
 * different ways: parseFilterItem logs and returns null for a missing field, readPrimitiveField
 * returns null after calling w3.s, and parseJson rethrows number errors as IOException.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

import android.view.View
import com.google.protobuf.InvalidProtocolBufferException
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import java.io.IOException
import java.io.StringReader
import kotlin.jvm.internal.Reflection

abstract class ComposeHelpers3 : mrg {
    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Emits the header through [qbe.b] with a content lambda built from the items and both callbacks.
         */
        @JvmStatic
        fun SelectableGroup(
            header: String,
            items: List<*>,
            onClick: Function0<Any?>,
            onItemSelected: Function1<Any?, Any?>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            // The restart group opened here is closed by endRestartGroup on both the execute path
            // and the skip path, and its key is fixed so this call site maps to the same group on
            // every recomposition.
            composer.startRestartGroup(1283007149)
            // Marks which arguments changed since the last composition.
            val dirty = (if (composer.changed(header)) 4 else 2) or changed or (if (composer.changed(items)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or (if (composer.changedInstance(onItemSelected)) 2048 else 1024) or
                0x6000
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The content lambda captures items and both callbacks through yz7 and is kept by
                // the composer under its own fixed key.
                val content = ComposableLambdaKt.rememberComposableLambda(-2071048199, yz7(items, onClick, onItemSelected), composer)
                val defaultModifier = Modifier.Companion
                // Only the header's change bits, dirty and 0xe, are forwarded to qbe.b with fixed
                // flags added, and on this path the modifier sent is Modifier.Companion rather
                // than the modifier argument.
                qbe.b(header, defaultModifier, content, composer, (dirty and 0xe) or 0x1b0)
                usedModifier = defaultModifier
            } else {
                // When skipping, nothing is emitted and the caller's modifier is kept, so the
                // restart lambda passes it back unchanged.
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            // If a scope comes back, sc re-invokes this function with the same header, items and
            // callbacks, the modifier chosen above, and the original changed value rather than
            // dirty.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(sc(header, items, onClick, onItemSelected, usedModifier, changed))
            }
        }

        /**
         * Returns byteCount bytes of the receiver as a string. When head.b() is at least
         * byteCount, the result comes from dfe.e over head.a, from head.b to head.b + byteCount
         * but capped at head.c, and skip(byteCount) is called afterward; for example, byteCount 5
         * with head.b at 10 and head.c at 64 covers positions 10 to 15. Otherwise the array that
         * w0e.e returns for byteCount is passed whole to dfe.e. A count of zero returns an empty
         * string before the head is read, and a null head with a nonzero count calls w3.r and
         * returns null.
         */
        @JvmStatic
        fun zi1.readString(byteCount: Long): String? {
            if (byteCount == 0L) return ""
            // First available segment is checked for fast-path read.
            val head = this.a
            if (head != null) {
                if (head.b() >= byteCount) {
                    val result =
                        dfe.e(head.a, head.b, minOf(head.c, byteCount.toInt() + head.b))
                    skip(byteCount)
                    return result
                }
                val bytes = w0e.e(this, byteCount.toInt())
                return dfe.e(bytes, 0, bytes.size)
            }
            w3.r("Unreacheable")
            return null
        }

        /** Parses a filter item with an identifier, an optional selected item and an enabled flag. */
        @JvmStatic
        @Throws(JsonException::class)
        fun parseFilterItem(json: JsonValue): n7e? {
            // optMap gives an empty map for a value that is not a JSON object, so such input fails
            // at the identifier check and returns null instead of throwing.
            val jsonMap = json.optMap()

            // identifier and is_enabled are required: a missing key is logged through li9.k and
            // the whole item comes back null, while selected_item may be absent.
            val identifierValue = jsonMap.get("identifier")
            if (identifierValue == null) {
                li9.k("Missing required field: 'identifier'")
                return null
            }
            // Each field is converted according to the type it is read as.
            val fieldType = Reflection.getOrCreateKotlinClass(String::class.java)
            val floatType = Float::class.java
            val doubleType = Double::class.java
            val longType = Long::class.java
            val booleanType = Boolean::class.java
            val identifier: String
            // fieldType is String's class, so identifier comes from optString in this first
            // branch.
            if (fieldType == Reflection.getOrCreateKotlinClass(String::class.java)) {
                identifier = identifierValue.optString()
            } else if (fieldType == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                identifier = identifierValue.optString()
            } else if (fieldType == Reflection.getOrCreateKotlinClass(booleanType)) {
                identifier = identifierValue.getBoolean(false) as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(longType)) {
                identifier = identifierValue.getLong(0L) as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                val number = identifierValue.getLong(0L)
                identifier = number.toULong() as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(doubleType)) {
                identifier = identifierValue.getDouble(0.0) as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(floatType)) {
                identifier = identifierValue.getFloat(0.0f) as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                identifier = identifierValue.getInt(0) as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                val number = identifierValue.getInt(0)
                identifier = number.toUInt() as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                val list = identifierValue.getList()
                if (list == null) {
                    gy2.n("null cannot be cast to non-null type kotlin.String")
                    return null
                }
                identifier = list as String
            } else if (fieldType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                val map = identifierValue.getMap()
                if (map == null) {
                    gy2.n("null cannot be cast to non-null type kotlin.String")
                    return null
                }
                identifier = map as String
            } else {
                if (fieldType != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                    li9.k("Invalid type 'String' for field 'identifier'")
                    return null
                }
                identifier = identifierValue as String
            }

            // selected_item is read as a nested object whose identifier comes from getString; an
            // absent identifier key leaves itemIdentifier null.
            val selectedItemValue = jsonMap.get("selected_item")
            val selectedItem: m7e?
            if (selectedItemValue != null) {
                val itemMap = selectedItemValue.optMap()
                val itemIdentifierValue = itemMap.get("identifier")
                val itemIdentifier: String?
                if (itemIdentifierValue != null) {
                    itemIdentifier = itemIdentifierValue.getString()
                } else {
                    itemIdentifier = null
                }
                // A missing reporting_value or attribute_value key leaves that value null in the
                // m7e built below.
                var reportingValue = itemMap.get("reporting_value")
                val intType = Int::class.java
                if (reportingValue != null) {
                    // Both reporting_value and attribute_value are kept as raw JSON values, so the
                    // JsonValue branch applies and they pass through unchanged.
                    val valueType = Reflection.getOrCreateKotlinClass(JsonValue::class.java)
                    if (valueType == Reflection.getOrCreateKotlinClass(String::class.java)) {
                        reportingValue = reportingValue.optString() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                        reportingValue = reportingValue.optString() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(booleanType)) {
                        reportingValue = reportingValue.getBoolean(false) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(longType)) {
                        reportingValue = reportingValue.getLong(0L) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                        val number = reportingValue.getLong(0L)
                        reportingValue = number.toULong() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(doubleType)) {
                        reportingValue = reportingValue.getDouble(0.0) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(floatType)) {
                        reportingValue = reportingValue.getFloat(0.0f) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                        reportingValue = reportingValue.getInt(0) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(intType)) {
                        reportingValue = reportingValue.getInt(0) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                        val number = reportingValue.getInt(0)
                        reportingValue = number.toUInt() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                        reportingValue = reportingValue.getList() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                        reportingValue = reportingValue.getMap() as JsonValue?
                    } else if (valueType != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                        throw JsonException(
                            "Invalid type '${JsonValue::class.java.simpleName}' for field 'reporting_value'"
                        )
                    }
                }
                var attributeValue = itemMap.get("attribute_value")
                if (attributeValue != null) {
                    val valueType = Reflection.getOrCreateKotlinClass(JsonValue::class.java)
                    if (valueType == Reflection.getOrCreateKotlinClass(String::class.java)) {
                        attributeValue = attributeValue.optString() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                        attributeValue = attributeValue.optString() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(booleanType)) {
                        attributeValue = attributeValue.getBoolean(false) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(longType)) {
                        attributeValue = attributeValue.getLong(0L) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                        val number = attributeValue.getLong(0L)
                        attributeValue = number.toULong() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(doubleType)) {
                        attributeValue = attributeValue.getDouble(0.0) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(floatType)) {
                        attributeValue = attributeValue.getFloat(0.0f) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                        attributeValue = attributeValue.getInt(0) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(intType)) {
                        attributeValue = attributeValue.getInt(0) as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                        val number = attributeValue.getInt(0)
                        attributeValue = number.toUInt() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                        attributeValue = attributeValue.getList() as JsonValue?
                    } else if (valueType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                        attributeValue = attributeValue.getMap() as JsonValue?
                    } else if (valueType != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                        throw JsonException(
                            "Invalid type '${JsonValue::class.java.simpleName}' for field 'attribute_value'"
                        )
                    }
                }
                // m7e takes the item identifier, the reporting value and the attribute value in
                // that order, and any of them may be null.
                selectedItem = m7e(itemIdentifier, reportingValue, attributeValue)
            } else {
                selectedItem = null
            }

            val enabledValue = jsonMap.get("is_enabled")
            if (enabledValue == null) {
                li9.k("Missing required field: 'is_enabled'")
                return null
            }
            val enabledType = Reflection.getOrCreateKotlinClass(Boolean::class.javaObjectType)
            val isEnabled: Boolean
            if (enabledType == Reflection.getOrCreateKotlinClass(String::class.java)) {
                isEnabled = enabledValue.optString() as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                isEnabled = enabledValue.optString() as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(booleanType)) {
                // getBoolean(false) gives false for any value that is not a JSON boolean.
                isEnabled = enabledValue.getBoolean(false)
            } else if (enabledType == Reflection.getOrCreateKotlinClass(longType)) {
                isEnabled = enabledValue.getLong(0L) as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                val number = enabledValue.getLong(0L)
                isEnabled = number.toULong() as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(doubleType)) {
                isEnabled = enabledValue.getDouble(0.0) as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(floatType)) {
                isEnabled = enabledValue.getFloat(0.0f) as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
                isEnabled = enabledValue.getInt(0) as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                val number = enabledValue.getInt(0)
                isEnabled = number.toUInt() as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                val list = enabledValue.getList()
                if (list == null) {
                    gy2.n("null cannot be cast to non-null type kotlin.Boolean")
                    return null
                }
                isEnabled = list as Boolean
            } else if (enabledType == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                val map = enabledValue.getMap()
                if (map == null) {
                    gy2.n("null cannot be cast to non-null type kotlin.Boolean")
                    return null
                }
                isEnabled = map as Boolean
            } else {
                if (enabledType != Reflection.getOrCreateKotlinClass(JsonValue::class.java)) {
                    li9.k("Invalid type 'Boolean' for field 'is_enabled'")
                    return null
                }
                isEnabled = enabledValue as Boolean
            }

            // Because every failure above returns null or throws first, a returned n7e always
            // carries an identifier and an is_enabled value, and its selected item is null exactly
            // when selected_item was absent.
            return n7e(identifier, selectedItem, isEnabled)
        }

        /** Reads a scalar value of the field type with the given ordinal; [count] selects how strings are read. */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun qg2.readPrimitiveField(type: a9g, count: Int): Any? {
            return when (type.ordinal) {
                0 -> n()
                1 -> r()
                2 -> u()
                3 -> G()
                4 -> t()
                5 -> q()
                6 -> p()
                7 -> l()
                // Ordinal 8 is the only case that looks at count: 1 selects C(), 2 selects D(),
                // and any other count, including 0, falls back to m(), which ordinal 11 also uses.
                8 -> when (count) {
                    1 -> C()
                    2 -> D()
                    else -> m()
                }
                // Ordinals 9, 10 and 13 are rejected: w3.s gets a message and the method returns
                // null, so callers must read these field kinds another way.
                9 -> {
                    w3.s("readPrimitiveField() cannot handle nested groups.")
                    null
                }
                10 -> {
                    w3.s("readPrimitiveField() cannot handle embedded messages.")
                    null
                }
                11 -> m()
                12 -> F()
                13 -> {
                    w3.s("readPrimitiveField() cannot handle enums.")
                    null
                }
                14 -> y()
                15 -> z()
                16 -> A()
                17 -> B()
                else -> {
                    fb5.d("There is no way to get here, but the compiler thinks otherwise.")
                    null
                }
            }
        }

        /**
         * Runs block inside a gu transaction chained to the one already held in database.b, so
         * nested calls see the outer transaction as their parent, and only the outermost call,
         * which has no parent, calls database.p().c() before the block runs.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun dd1.runInTransaction(block: Function1<Any?, Any?>) {
            val database = a_2 as nu
            val threadLocalTransaction = database.b
            val parent = threadLocalTransaction.get() as gu?
            val transaction = gu(database, parent)
            // The new transaction is stored before the block runs, so any transaction opened
            // inside block nests under this one.
            threadLocalTransaction.set(transaction)
            if (parent == null) {
                database.p().c()
            }
            val enclosing = transaction.h
            var throwable: Throwable? = null
            var result: Any? = null
            // Any Throwable from block is caught here rather than rethrown; transaction.f becomes
            // true only when block returns normally, and the throwable or the result is handed to
            // S2 together with the transaction and the h value read before the block ran.
            try {
                result = block.invoke(fcf())
                transaction.f = true
            } catch (exception: Throwable) {
                throwable = exception
            }
            // transaction.a() runs on both the success and the failure path, before S2 sees the
            // outcome.
            transaction.a()
            this@runInTransaction.S2(transaction, enclosing, throwable, result)
        }

        /**
         * Return a reason if the view isn't visible, or `null` if it is possibly visible.
         *
         * Returning `null` doesn't mean it is visible, it's just that it can't be *guaranteed* to be
         * invisible.
         */
        @JvmStatic
        fun getInvisibilityReason(view: View): String? {
            // The first matching check wins, so a detached view reports notAttached even when it
            // is also GONE.
            if (!view.isAttachedToWindow) return "notAttached"
            val visibility = view.visibility
            if (visibility == View.GONE) return "viewGone"
            if (visibility == View.INVISIBLE) return "viewInvisible"
            // Any visibility value outside the three View constants still counts as not visible.
            if (visibility != View.VISIBLE) return "viewNotVisible"
            // Only an alpha of exactly 0 counts as invisible; an alpha of 0.01 returns null.
            if (view.alpha == 0f) return "viewAlphaZero"
            return null
        }

        /**
         * Checks if `this` is a valid UTF-16 string.
         *
         * This function checks for unpaired surrogates in the string.
         */
        @JvmStatic
        fun String.isValidUtf16(): Boolean {
            val len = length
            var idx = 0
            while (idx != len) {
                val ch = get(idx++)
                if (ch.isSurrogate()) {
                    if (!ch.isLowSurrogate() && idx != len && get(idx).isLowSurrogate()) {
                        idx++
                    } else {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Parses the receiver as JSON through a StringReader. A NumberFormatException raised while
         * parsing is wrapped in an IOException, so callers handle one checked exception type, and
         * other exceptions pass through unchanged.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun String.parseJson(): cmj {
            return try {
                icj.u(qmj(StringReader(this)))
            } catch (e: NumberFormatException) {
                throw IOException(e)
            }
        }
    }
}
