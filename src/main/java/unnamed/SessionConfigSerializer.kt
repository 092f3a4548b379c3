/*
 * Packs several unrelated roles into one class whose integer kind picks the behaviour: JSON enum
 * adapting, value conversion, log gating, kotlin-reflect descriptor checks, DataStore persistence
 * of SessionConfigs, and AES-CBC encryption in the companion. The JSON adapter calls reject kinds
 * 1, 2 and 22 and map kind 17 to and from RemoteKind's raw value. convert passes kind 4 through
 * and reads every other kind's response body as an integer. readFrom and writeTo round-trip
 * SessionConfigs through Json.Default, with defaultValue as the empty fallback. encrypt and
 * decrypt share one lazily created Cipher from getCipher and hold CIPHER_LOCK around each use of
 * it.
 */
package unnamed

import android.util.Base64
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.apollographql.apollo3.api.Adapter as JsonValueAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters as ScalarAdapterRegistry
import com.apollographql.apollo3.api.json.JsonReader as JsonInput
import com.apollographql.apollo3.api.json.JsonWriter as JsonOutput
import com.google.android.gms.internal.ads.zzbbk
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.Executor
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import io.ktor.http.Url as PageUrl
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLParameter
import unnamed.SearchOutcome.Redirect as SearchRedirect
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides
import unnamed.searchenums.ImageFormat as RemoteKind
import okhttp3.ResponseBody as IntValueSource
import java.lang.Object as ConvertedValue

/**
 * Each instance's kind is fixed at construction. fromJson and toJson fail through error for kinds
 * that have no branch, while convert treats every kind except 4 as an integer response body.
 */
public class SessionConfigSerializer(
    public val kind: Int,
) : JsonValueAdapter<Any?>,
    EquivalencePredicate,
    ValueConverter2,
    Converter2,
    ValuesResetter,
    KindedBehavior,
    Serializer<SessionConfigs> {

    override fun fromJson(jsonReader: JsonInput, jsonAdapter: ScalarAdapterRegistry): Any {
        when (this.kind) {
            1, 2, 22 -> {
                throw IllegalStateException("Input type used in output position")
            }
            // Kinds 3 and 5 kept in SessionConfigSerializerCopies3: no file creates them.
            17 -> {
                // If nextString returns null, the !! fails with a NullPointerException. A string
                // that matches no entry's rawValue returns UNKNOWN__ rather than failing, so
                // unrecognised values still parse.
                val enumValue = jsonReader.nextString()!!
                return RemoteKind.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteKind.UNKNOWN__
            }
            // The other kinds' enum (RemoteType) kept in SessionConfigSerializerCopies3: no file
            // creates a kind that reads one.
            else -> error("kind $kind")
        }
    }

    override fun toJson(jsonWriter: JsonOutput, jsonAdapter: ScalarAdapterRegistry, any: Any?) {
        // Kind 17 writes the enum's rawValue, which is the inverse of fromJson. A value that is
        // not a RemoteKind fails the cast with ClassCastException, and null fails it with a
        // NullPointerException.
        when (this.kind) {
            1, 2, 22 -> {
                // These kinds carry no value that can be written
                if (any == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            // Kinds 3 and 5 and the other kinds' enum kept in SessionConfigSerializerCopies3.
            17 -> jsonWriter.value((any as RemoteKind).rawValue)
            else -> error("kind $kind")
        }
    }

    override fun clear(values: ClearableValues) {
        values.clear()
    }

    public fun areEquivalent(first: DeclarationDescriptor?, second: DeclarationDescriptor?, allowCopies: Boolean): Boolean {
        // kotlin-reflect's own check; expect and non-expect members are always told apart here.
        return DescriptorEquivalenceForOverrides.INSTANCE.areEquivalent(first, second, allowCopies, true)
    }

    public fun areTypeParametersEquivalent(
        first: TypeParameterDescriptor,
        second: TypeParameterDescriptor,
        allowCopies: Boolean,
        equivalentCallables: (DeclarationDescriptor?, DeclarationDescriptor?) -> Boolean,
    ): Boolean {
        return DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(first, second, allowCopies, equivalentCallables)
    }

    override fun convert(value: Any?): Any? {
        // Kind 4 returns the value unchanged, and null is allowed. Every other kind reads the
        // body's whole text and parses it: a body of "42" gives 42, while "" or " 42" throws
        // NumberFormatException and a value that is not a ResponseBody throws ClassCastException.
        return when (this.kind) {
            4 -> value as ConvertedValue?
            else -> (value as IntValueSource).intValue()
        }
    }

    public fun canLog(level: Int): Boolean {
        // Levels 4 and up (INFO, WARN, ERROR and ASSERT in android.util.Log) always pass. DEBUG
        // (3) and VERBOSE (2) pass only when Log.isLoggable enables them for TAG.
        return 4 <= level || Log.isLoggable(TAG, level)
    }

    public fun logDebug(text: String) {
        if (canLog(3)) {
            Log.d(TAG, text, null)
        }
    }

    /**
     * DataStore returns this when nothing is stored yet. It is the single shared companion
     * instance, with all five fields null.
     */
    override val defaultValue: SessionConfigs
        get() = DEFAULT_SESSION_CONFIG

    override fun equivalent2(v1: Any?, v2: Any?): Boolean {
        return false
    }

    public fun logVerbose(text: String) {
        if (canLog(2)) {
            Log.v(TAG, text, null)
        }
    }

    public fun logWarning(text: String, exception: Exception?) {
        if (canLog(5)) {
            // Log.w prints the exception's stack trace when one is given.
            Log.w(TAG, text, exception)
        }
    }

    override suspend fun readFrom(input: InputStream): SessionConfigs {
        // readBytes loads the whole stream into memory. Json.Default rejects malformed JSON and
        // unknown keys, and every such failure is rethrown as CorruptionException, the type
        // DataStore recognises as corrupt stored data.
        try {
            val json = Json.Default
            val text = input.readBytes().decodeToString()
            return json.decodeFromString(SessionConfigs.serializer(), text)
        } catch (e: Exception) {
            throw CorruptionException("Cannot parse session configs", e)
        }
    }

    override suspend fun writeTo(t: SessionConfigs, output: OutputStream) {
        // Produces the same Json.Default encoding that readFrom parses, written as UTF-8 bytes.
        val bytes = Json.Default.encodeToString(SessionConfigs.serializer(), t).toByteArray(Charsets.UTF_8)
        output.write(bytes)
    }

    public companion object {
        private const val TAG: String = "FirebaseCrashlytics"

        /**
         * getCipher creates this lazily, and every encrypt and decrypt call reuses it. Because it
         * is public and mutable, setting it to null makes the next getCipher call build a new
         * Cipher.
         */
        public var cachedCipher: Cipher? = null

        // The instances that Java code reads as static fields are @JvmField.

        @JvmField
        public val KIND_ONE: SessionConfigSerializer = SessionConfigSerializer(1)

        public val KIND_TWO: SessionConfigSerializer = SessionConfigSerializer(2)

        public val KIND_THREE: SessionConfigSerializer = SessionConfigSerializer(3)

        public val KIND_FOUR: SessionConfigSerializer = SessionConfigSerializer(4)

        public val KIND_FIVE: SessionConfigSerializer = SessionConfigSerializer(5)

        public val KIND_SEVEN: SessionConfigSerializer = SessionConfigSerializer(7)

        public val KIND_EIGHT: SessionConfigSerializer = SessionConfigSerializer(8)

        public val KIND_NINE: SessionConfigSerializer = SessionConfigSerializer(9)

        public val KIND_TEN: SessionConfigSerializer = SessionConfigSerializer(10)

        public val KIND_ELEVEN: SessionConfigSerializer = SessionConfigSerializer(11)

        @JvmField
        public val KIND_TWELVE: SessionConfigSerializer = SessionConfigSerializer(12)

        public val KIND_THIRTEEN: SessionConfigSerializer = SessionConfigSerializer(13)

        public val KIND_FOURTEEN: SessionConfigSerializer = SessionConfigSerializer(14)

        @JvmField
        public val KIND_FIFTEEN: SessionConfigSerializer = SessionConfigSerializer(15)

        public val KIND_SIXTEEN: SessionConfigSerializer = SessionConfigSerializer(16)

        @JvmField
        public val KIND_SEVENTEEN: SessionConfigSerializer = SessionConfigSerializer(17)

        /** The image-format enum adapter as ProductListingCodec reads it (SuccessfulSearchResultAdapter's KIND_SEVENTEEN). */
        @JvmField
        public val INSTANCE: SessionConfigSerializer = KIND_SEVENTEEN

        public val KIND_EIGHTEEN: SessionConfigSerializer = SessionConfigSerializer(18)

        @JvmField
        public val KIND_NINETEEN: SessionConfigSerializer = SessionConfigSerializer(19)

        @JvmField
        public val KIND_TWENTY_ONE: SessionConfigSerializer = SessionConfigSerializer(21)

        @JvmField
        public val KIND_TWENTY_TWO: SessionConfigSerializer = SessionConfigSerializer(22)

        public val KIND_TWENTY_THREE: SessionConfigSerializer = SessionConfigSerializer(23)

        public val KIND_TWENTY_FOUR: SessionConfigSerializer = SessionConfigSerializer(24)

        @JvmField
        public val DEFAULT_SESSION_CONFIG: SessionConfigs = SessionConfigs(null, null, null, null, null)

        public val KIND_TWENTY_FIVE: SessionConfigSerializer = SessionConfigSerializer(25)

        public val KIND_TWENTY_SIX: SessionConfigSerializer = SessionConfigSerializer(26)

        public val KIND_TWENTY_SEVEN: SessionConfigSerializer = SessionConfigSerializer(27)

        public val KIND_TWENTY_EIGHT: SessionConfigSerializer = SessionConfigSerializer(28)

        /**
         * Guards the init, doFinal and iv sequence on the shared cipher. Code that holds this lock
         * then takes CIPHER_INIT_LOCK inside getCipher, so taking the two locks in the opposite
         * order elsewhere could deadlock.
         */
        public val CIPHER_LOCK: Any = Any()

        /**
         * Guards only the lazy creation of cachedCipher.
         */
        public val CIPHER_INIT_LOCK: Any = Any()

        // Follows single fake overrides back to the declaration that has a real source
        public fun originalSource(declaration: CallableDescriptor): SourceElement? {
            // For example, a fake override whose single overridden member is itself a fake
            // override of a declared function walks two steps and returns the declared function's
            // source. A fake override with zero or several overridden members returns null, and a
            // descriptor that is not a CallableMemberDescriptor returns its own source
            // immediately.
            var current: CallableDescriptor = declaration
            while (current is CallableMemberDescriptor) {
                if (current.kind != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
                    break
                }
                val overridden = current.overriddenDescriptors
                // If the single overridden member is not a CallableMemberDescriptor, the cast
                // throws ClassCastException.
                current = (overridden.singleOrNull() as CallableMemberDescriptor?) ?: return null
            }
            return current.source
        }

        // Output is Base64 of the IV followed by the ciphertext
        @Throws(zzbbk::class)
        public fun encrypt(key: ByteArray, plaintext: ByteArray): String {
            // Only NoSuchAlgorithm, InvalidKey, IllegalBlockSize, NoSuchPadding and BadPadding
            // exceptions are wrapped in zzbbk. Any other exception from init or doFinal propagates
            // unchanged.
            try {
                val spec = SecretKeySpec(key, "AES")
                val (encrypted, iv) = synchronized(CIPHER_LOCK) {
                    // Mode 1 is Cipher.ENCRYPT_MODE. With no IV supplied, CBC init generates a
                    // random one, which must be read back before the lock is released because the
                    // next init on the shared cipher replaces it.
                    getCipher().init(1, spec, null as SecureRandom?)
                    val encryptedBytes = getCipher().doFinal(plaintext)
                    val ivBytes = getCipher().iv
                    Pair(encryptedBytes, ivBytes)
                }
                // Example: a 20-byte plaintext pads to 32 bytes of ciphertext. With the 16-byte IV
                // in front, the buffer holds 48 bytes, which encode to 64 Base64 characters.
                val size = encrypted.size + iv.size
                val buffer = ByteBuffer.allocate(size)
                buffer.put(iv).put(encrypted)
                (buffer as Buffer).flip()
                // The flip before this line rewinds the buffer so that get copies out the IV and
                // ciphertext just written.
                val combined = ByteArray(size)
                buffer.get(combined)
                // Flag 2 is Base64.NO_WRAP, so the output contains no line breaks, and decrypt
                // decodes with the same flag.
                return Base64.encodeToString(combined, 2)
            } catch (e: NoSuchAlgorithmException) {
                throw zzbbk(e)
            } catch (e: InvalidKeyException) {
                throw zzbbk(e)
            } catch (e: IllegalBlockSizeException) {
                throw zzbbk(e)
            } catch (e: NoSuchPaddingException) {
                throw zzbbk(e)
            } catch (e: BadPaddingException) {
                throw zzbbk(e)
            }
        }

        @Throws(zzbbk::class)
        public fun decrypt(encoded: String, key: ByteArray): ByteArray {
            try {
                val decoded = Base64.decode(encoded, 2)
                // An empty result from non-empty input means nothing was decodable. This
                // IllegalArgumentException, like Base64's own one for invalid input, is caught
                // below and rethrown as zzbbk.
                if (decoded.size == 0 && encoded.length > 0) {
                    throw IllegalArgumentException("Unable to decode $encoded")
                }
                var length = decoded.size
                // The decoded bytes must hold at least one byte beyond the 16-byte IV, and 16 or
                // fewer throws zzbbk with no cause. Example: 48 decoded bytes split into a 16-byte
                // IV and a 32-byte ciphertext.
                if (length <= 16) {
                    throw zzbbk()
                }
                val buffer = ByteBuffer.allocate(length)
                buffer.put(decoded)
                (buffer as Buffer).flip()
                val iv = ByteArray(16)
                length -= 16
                val body = ByteArray(length)
                buffer.get(iv)
                buffer.get(body)
                val spec = SecretKeySpec(key, "AES")
                return synchronized(CIPHER_LOCK) {
                    // Mode 2 is Cipher.DECRYPT_MODE. Keeping init and doFinal under one lock stops
                    // another thread from re-initialising the shared cipher between them. A wrong
                    // key or altered body can surface as BadPaddingException, which is wrapped in
                    // zzbbk.
                    getCipher().init(2, spec, IvParameterSpec(iv))
                    getCipher().doFinal(body)
                }
            } catch (e: NoSuchAlgorithmException) {
                throw zzbbk(e)
            } catch (e: InvalidKeyException) {
                throw zzbbk(e)
            } catch (e: IllegalBlockSizeException) {
                throw zzbbk(e)
            } catch (e: NoSuchPaddingException) {
                throw zzbbk(e)
            } catch (e: BadPaddingException) {
                throw zzbbk(e)
            } catch (e: InvalidAlgorithmParameterException) {
                throw zzbbk(e)
            } catch (e: IllegalArgumentException) {
                throw zzbbk(e)
            }
        }

        @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
        public fun getCipher(): Cipher {
            synchronized(CIPHER_INIT_LOCK) {
                // Cipher.getInstance runs only while cachedCipher is null. Its NoSuchAlgorithm and
                // NoSuchPadding exceptions propagate to the caller, and encrypt and decrypt wrap
                // them in zzbbk.
                val cipher = cachedCipher ?: Cipher.getInstance("AES/CBC/PKCS5Padding").also { cachedCipher = it }
                return cipher
            }
        }
    }
}

// Retrofit's Integer response converter (kind 21, SimpleTypeAdapterFactory): the body's text as an
// int.
private fun IntValueSource.intValue(): Int = string().toInt()
