/*
 * Verifies an APK's signature under APK Signature Scheme v2 and returns each signer's X.509
 * certificate chain. It also holds unrelated helpers for Compose UI, text layout, slide
 * transitions, WorkManager database migration, response buffering and JSON-value conversion.
 * verifyApkSignatures follows the ZIP records to the APK Signing Block that precedes the central
 * directory and finds the v2 block in it. verifySigners walks the signers; parseSigner checks each
 * signer's signature and records its content digest in a shared map. computeContentDigests then
 * recomputes the chunked digests of the file's three sections for comparison with that map. All
 * buffer parsing goes through the length-prefixed readers and sliceBuffer, which advance the
 * source buffer's position as they read.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.transition.Fade
import android.transition.TransitionSet
import android.util.Pair
import android.view.View
import androidx.compose.foundation.layout.SizeKt as SizeModifiers
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.State
import resources.StringResources
import com.google.android.gms.internal.ads.zzasv
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.security.DigestException
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Composable body that shows a LabeledTextField with string resource 2131952587 and a cached
 * content lambda built from onDismiss and onConfirm, all inside a restart group.
 */
fun showAlertDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer?, changed: Int) {
    composer!!.startRestartGroup(156627410)
    // onConfirm's slot uses 4 for changed and 2 for unchanged, and onDismiss's next slot uses 32
    // and 16; bit 0 of changed is passed to shouldExecute separately.
    val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2) or (if (composer.changedInstance(onDismiss)) 32 else 16)
    // (dirty and 19) equals 18 only when both lambdas compared unchanged (2 or 16) and bit 0 is
    // clear; only then may the body be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        Durations2.LabeledTextField(
            null,
            null,
            null,
            StringResources.get(2131952587, composer),
            null,
            ComposeHelpers2.rememberCachedState(
                -549457633,
                ComposeLambda11(7, onDismiss, onConfirm),
                composer
            ),
            composer,
            196608,
            23
        )
    } else {
        // Nothing changed, so the previously emitted content of the group is kept.
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when no recomposition scope is needed; otherwise the scope gets
    // a ComposeContentFunction holding the same arguments and changed bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposeContentFunction(onConfirm, onDismiss, changed))
    }

}





fun showTextSection(
    state: UseRemoteLibraryState,
    onClick: (Any?) -> Unit,
    modifier: ChainedInterceptor,
    composer: Composer?,
    changed: Int
) {
    composer!!.startRestartGroup(-220315849)
    // state occupies the first slot of the dirty bits: 4 when changed, 2 when equal.
    var dirty = changed or (if (composer.changed(state)) 4 else 2)
    // onClick's bits are only computed when the caller left its slot (mask 48) empty; otherwise
    // the caller's bits are kept as given.
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    // modifier occupies the third slot: 256 when changed, 128 when equal.
    dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    // 147 masks bit 0 and the three "unchanged" bits; a result of 146 means state, onClick and
    // modifier all compared equal, so the body may be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        // The flags for section shift modifier's bits down three places into the 16/32 slot of
        // section's second parameter (for example 256 shr 3 = 32) and OR in the fixed 384.
        WorkUtils.section(
            StringResources.get(2131952589, composer),
            modifier,
            ComposeHelpers2.rememberCachedState(
                -1178897533,
                ComposableContent(state, onClick, 0),
                composer
            ),
            composer,
            (dirty shr 3 and 112) or 384
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The scope re-invokes the function through an ArgFunction holding the same three arguments
    // and changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ArgFunction(state, onClick, modifier, changed))
    }
}

/**
 * Builds a StaticLayout over sequence[0, end) after validating the arguments. Each failed check
 * goes through ChannelContactParser.throwIllegalArgument. Features tied to API 28, 33 and 35 are
 * applied only when SDK_INT reaches those levels.
 */
fun createStaticLayout(
    sequence: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    heuristic: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePad: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    if (end < 0) {
        ChannelContactParser.throwIllegalArgument("invalid start value")
    }
    val length = sequence.length
    // end must lie within 0..length; end == length lays out the whole sequence.
    if (end < 0 || end > length) {
        ChannelContactParser.throwIllegalArgument("invalid end value")
    }
    if (maxLines < 0) {
        ChannelContactParser.throwIllegalArgument("invalid maxLines value")
    }
    if (width < 0) {
        ChannelContactParser.throwIllegalArgument("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        ChannelContactParser.throwIllegalArgument("invalid ellipsizedWidth value")
    }
    // The start is fixed at 0, so only the prefix up to end is laid out.
    val builder: StaticLayout.Builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)
    builder.setTextDirection(heuristic)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    // Line spacing is pinned to no extra spacing and a multiplier of 1.0.
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePad)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    // Null arrays for both sides leave the lines without indents.
    builder.setIndents(null as IntArray?, null as IntArray?)
    builder.setJustificationMode(justificationMode)
    val sdk: Int = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        LayoutApi28Helper.applyApi28Settings(builder)
    }
    if (sdk >= 33) {
        // lineBreakStyle and lineBreakWordStyle take effect only from API 33; on lower levels they
        // are ignored.
        AndroidApiHelper.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdk >= 35) {
        LayoutApi35Helper.applyApi35Settings(builder)
    }
    return builder.build()
}

/**
 * Maps gravity and edge onto the Gravity constants and passes both to SlideTransition3. Either
 * axis becomes 0 when its enum value is neither listed case.
 */
fun createSlideTransition(gravity: ContentGravity, edge: VerticalEdge, duration: TtlDuration?): SlideTransition3 {
    // Gravity.START / Gravity.END
    val horizontalGravity: Int = when (gravity) {
        ContentGravity.START -> 8388611
        ContentGravity.END -> 8388613
        else -> 0
    }
    // Gravity.TOP / Gravity.BOTTOM
    val verticalGravity: Int = when (edge) {
        VerticalEdge.TOP -> 48
        VerticalEdge.BOTTOM -> 80
        else -> 0
    }
    val slide: SlideTransition3 = SlideTransition3(horizontalGravity, verticalGravity)
    // Without a duration, setDuration is never called on the transition.
    if (duration != null) {
        slide.setDuration(TtlDuration.inWholeMillis(duration.value))
    }
    return slide
}

/**
 * Moves WorkManager's database and its companion files from the standard database directory into
 * the no-backup directory. Nothing happens unless the main database file still exists at the old
 * path.
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath: File = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        Logger2.getInstance().debug(WorkDatabaseConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
        val oldDatabasePath: File = context.getDatabasePath("androidx.work.workdb");
        val noBackupFilesDir = File(context.getNoBackupFilesDir(), "androidx.work.workdb")
        val suffixes: Array<out String?> = WorkDatabaseConstants.SUFFIXES;
        val capacity: Int = suffixes.size
        // The capacity is at least 16; for example, three suffixes still give a map of capacity
        // 16.
        val initialCapacity: Int = if (capacity < 16) 16 else capacity
        val map: MutableMap<File, File> = LinkedHashMap<File, File>(initialCapacity)
        // Each suffix names a companion file, mapped from the old path plus suffix to the new path
        // plus suffix.
        for (s in suffixes) {
            map.put(File(oldDatabasePath.getPath() + s), File(noBackupFilesDir.getPath() + s))
        }
        val paths: Map<File, File>
        // The main database pair is added after all suffix pairs, and LinkedHashMap keeps that
        // order for the renames below.
        if (map.isEmpty()) {
            paths = Collections.singletonMap(oldDatabasePath, noBackupFilesDir)
        } else {
            val withDatabase: MutableMap<File, File> = LinkedHashMap<File, File>(map)
            withDatabase.put(oldDatabasePath, noBackupFilesDir)
            paths = withDatabase
        }
        // Missing source files are skipped. An existing target is overwritten with only a warning,
        // and a failed renameTo is just logged, so later entries are still tried.
        for (entry in paths.entries) {
            val key: File = entry.key
            val value: File = entry.value
            if (key.exists()) {
                if (value.exists()) {
                    Logger2.getInstance().warn(WorkDatabaseConstants.TAG, "Over-writing contents of " + value)
                }
                val s = if (key.renameTo(value)) "Migrated " + key + "to " + value else "Renaming " + key + " to " + value + " failed"
                Logger2.getInstance().debug(WorkDatabaseConstants.TAG, s)
            }
        }
    }
}


/**
 * Reads the whole body into a new okio Buffer and returns it; use closes the response after the
 * read and also when readAll throws.
 */
suspend fun awaitAndRelease(response: SourceResponseBody): okio.Buffer {
    return response.use { body ->
        val buffer = okio.Buffer()
        body.source.readAll(buffer)
        buffer
    }
}

/**
 * Shifts 0..4 up by one (for example 3 becomes 4); any other input, including negatives and 5,
 * maps to 0.
 */
fun remapIndex(i: Int): Int {
    return when (i) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> 0
    }
}


/**
 * Recursively converts plain Kotlin values into JSON node types: null becomes SortableItem.NULL,
 * numbers become JsNumber doubles, maps become JsObject and lists become JsArray.
 */
fun objectToJson(o: Any?): SortableItem? {
    if (o == null) {
        return SortableItem.NULL
    }
    if (o is String) {
        return JsString(o)
    }
    if (o is Double) {
        return JsNumber(o)
    }
    // Long and Int are widened to Double, so longs beyond 2^53 lose precision; for example
    // 9007199254740993 becomes 9007199254740992.0.
    if (o is Long) {
        return JsNumber(o.toDouble())
    }
    if (o is Int) {
        return JsNumber(o.toDouble())
    }
    if (o is Boolean) {
        return JsBoolean(o)
    }
    // Each value is converted before its key is checked, and entries with a null key are then
    // dropped; non-String keys use toString, so key 7 becomes "7".
    if (o is Map<*,*>) {
        val mapValue: JsObject = JsObject()
        val mapObject = o
        for (obj in mapObject.keys) {
            val addMember: SortableItem? = objectToJson(mapObject[obj])
            if (obj != null) {
                val name: String = if (obj is String) {
                    obj
                } else {
                    obj.toString()
                }
                mapValue.setProperty(name, addMember)
            }
        }
        return mapValue
    }
    if (o is List<*>) {
        val listValue = JsArray()
        for (obj in o) {
            val addElement = objectToJson(obj)
            // Inserting at size() appends, which keeps the list order.
            listValue.add(listValue.size(), addElement)
        }
        return listValue
    }
    // Any other type, such as Float or an array, is rejected through
    // Failures.throwIllegalArgument; the null return is reached only if that call returns.
    Failures.throwIllegalArgument("Invalid value type")
    return null
}

/**
 * Opens the file read-only, follows the ZIP records to the APK Signing Block and hands its v2
 * block to verifySigners, returning one certificate chain per signer. Structural problems throw
 * zzasv.
 */
@Throws(zzasv::class, IOException::class)
fun verifyApkSignatures(path: String): Array<Array<X509Certificate>?>? {
    val file = RandomAccessFile(path, "r")
    try {
        // 22 bytes is the minimum size of an End of Central Directory record, so a shorter file
        // cannot hold one.
        val eocdAndOffset: Pair<*, *>? = if (file.length() < 22L) {
            null
        } else {
            // The second lookup, with 65535, runs only when the first returns null.
            ZipRecords.findEndOfCentralDirectory(file, 0) ?: ZipRecords.findEndOfCentralDirectory(file, 65535)
        }
        if (eocdAndOffset == null) {
            val length = file.length()
            throw zzasv("Not an APK file: ZIP End of Central Directory record not found in file with $length bytes")
        }
        val eocd = eocdAndOffset.first as ByteBuffer
        val eocdOffset = eocdAndOffset.second as Long
        // The ZIP64 locator is 20 bytes long and would sit directly before the EOCD.
        val zip64LocatorOffset = -20L + eocdOffset
        if (zip64LocatorOffset >= 0L) {
            file.seek(zip64LocatorOffset)
            // ZIP64 end of central directory locator signature
            if (file.readInt() == 1347094023) {
                throw zzasv("ZIP64 APK not supported")
            }
        }
        ZipRecords.assertLittleEndian(eocd)
        // Offset 16 of the EOCD holds the central directory's start as an unsigned 32-bit value,
        // masked to undo sign extension.
        val centralDirOffset = eocd.getInt(eocd.position() + 16).toLong() and 0xffffffffL
        if (centralDirOffset >= eocdOffset) {
            throw zzasv("ZIP Central Directory offset out of range: $centralDirOffset. ZIP End of Central Directory offset: $eocdOffset")
        }
        ZipRecords.assertLittleEndian(eocd)
        // Offset 12 holds the central directory's size; start plus size must land exactly on the
        // EOCD, so start 5000 and size 300 require the EOCD at 5300.
        if ((eocd.getInt(eocd.position() + 12).toLong() and 0xffffffffL) + centralDirOffset != eocdOffset) {
            throw zzasv("ZIP Central Directory is not immediately followed by End of Central Directory")
        }
        // 32 bytes is the smallest possible signing block: an 8-byte size header plus the 24-byte
        // footer.
        if (centralDirOffset < 32L) {
            throw zzasv("APK too small for APK Signing Block. ZIP Central Directory offset: $centralDirOffset")
        }
        // The footer is the last 24 bytes before the central directory: an 8-byte size followed by
        // the 16-byte magic.
        val footer = ByteBuffer.allocate(24)
        footer.order(ByteOrder.LITTLE_ENDIAN)
        file.seek(centralDirOffset - footer.capacity())
        file.readFully(footer.array(), footer.arrayOffset(), footer.capacity())
        // APK Signing Block magic
        if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
            throw zzasv("No APK Signing Block before ZIP Central Directory")
        }
        val blockSizeInFooter = footer.getLong(0)
        // The size counts everything after the leading size field, so it must at least cover the
        // footer; the cap keeps 8 + size within Int range.
        if (blockSizeInFooter < footer.capacity() || blockSizeInFooter > 2147483639L) {
            throw zzasv("APK Signing Block size out of range: $blockSizeInFooter")
        }
        // Example: a footer size of 4088 gives totalSize 4096, read from centralDirOffset - 4096.
        val totalSize = (8L + blockSizeInFooter).toInt()
        val signingBlockOffset = centralDirOffset - totalSize
        if (signingBlockOffset < 0L) {
            throw zzasv("APK Signing Block offset out of range: $signingBlockOffset")
        }
        val signingBlock = ByteBuffer.allocate(totalSize)
        signingBlock.order(ByteOrder.LITTLE_ENDIAN)
        file.seek(signingBlockOffset)
        file.readFully(signingBlock.array(), signingBlock.arrayOffset(), signingBlock.capacity())
        // The block stores its size both at its start and in its footer, and the two must agree.
        val blockSizeInHeader = signingBlock.getLong(0)
        if (blockSizeInHeader != blockSizeInFooter) {
            throw zzasv("APK Signing Block sizes in header and footer do not match: $blockSizeInHeader vs $blockSizeInFooter")
        }
        if (signingBlock.order() != ByteOrder.LITTLE_ENDIAN) {
            throw IllegalArgumentException("ByteBuffer byte order must be little endian")
        }
        // end excludes the 24-byte footer and start 8 skips the header, so the pairs slice holds
        // only the id-value entries.
        val end = signingBlock.capacity() - 24
        if (end < 8) {
            throw IllegalArgumentException("end < start: $end < 8")
        }
        val capacity = signingBlock.capacity()
        if (end > signingBlock.capacity()) {
            throw IllegalArgumentException("end > capacity: $end > $capacity")
        }
        val originalLimit = signingBlock.limit()
        val originalPosition = signingBlock.position()
        // Pairs between the size header and the footer
        val pairs: ByteBuffer
        // The slice keeps its own position and limit; the finally restores signingBlock's original
        // view.
        try {
            signingBlock.position(0)
            signingBlock.limit(end)
            signingBlock.position(8)
            pairs = signingBlock.slice()
            pairs.order(signingBlock.order())
        } finally {
            signingBlock.position(0)
            signingBlock.limit(originalLimit)
            signingBlock.position(originalPosition)
        }
        var entryCount = 0
        // Each entry is an 8-byte length followed by a 4-byte id and its value; the loop ends only
        // by returning the v2 result or by throwing.
        while (true) {
            if (!pairs.hasRemaining()) {
                throw zzasv("No APK Signature Scheme v2 block in APK Signing Block")
            }
            entryCount++
            if (pairs.remaining() < 8) {
                throw zzasv("Insufficient data to read size of APK Signing Block entry #$entryCount")
            }
            val entryLength = pairs.getLong()
            // The length must at least cover the 4-byte id.
            if (entryLength < 4L || entryLength > 2147483647L) {
                throw zzasv("APK Signing Block entry #$entryCount size out of range: $entryLength")
            }
            val entryStart = pairs.position()
            var entrySize = entryLength.toInt()
            // The next entry's position is computed before the id is read, so skipping an entry
            // jumps over its whole length.
            val nextEntryPosition = entryStart + entrySize
            if (entrySize > pairs.remaining()) {
                val remaining = pairs.remaining()
                throw zzasv("APK Signing Block entry #$entryCount size out of range: $entrySize, available: $remaining")
            }
            // APK Signature Scheme v2 block ID
            if (pairs.getInt() == 1896449818) {
                // The 4 id bytes are already consumed, so the value is 4 bytes shorter than the
                // entry length.
                entrySize -= 4
                val schemeBlock = sliceBuffer(entrySize, pairs)
                val blockData = SignatureBlockData(schemeBlock, signingBlockOffset, centralDirOffset, eocdOffset, eocd)
                val certificates = verifySigners(file.channel, blockData)
                file.close()
                return certificates
            }
            pairs.position(nextEntryPosition)
        }
    } finally {
        // Close errors are dropped so they cannot replace the returned result or an exception
        // already in flight.
        try {
            file.close()
        } catch (e: IOException) {
            // closing errors are ignored
        }
    }
}

/**
 * Converts a ConfigMessage10 tree into JSON nodes, chosen by its type code minus one. 1 gives a
 * string, 2 a number, 3 a boolean, and 4 a named array built recursively from the item list.
 */
fun entityToJson(entity: ConfigMessage10?): SortableItem? {
    if (entity == null) {
        return SortableItem.NULL
    }
    val type = entity.getTypeCodeValue() - 1
    if (type == 1) {
        if (entity.hasName()) {
            return JsString(entity.getLabel())
        }
        // A string entity without a name yields an empty string rather than null.
        return JsString("")
    } else if (type == 2) {
        val ratio: Double? = if (entity.hasRatio()) {
            entity.getRatio()
        } else {
            null
        }
        // A missing ratio yields a JsNumber that holds null.
        return JsNumber(
            ratio
        )
    } else if (type == 3) {
        val flag: Boolean? = if (entity.hasLabel()) {
            entity.getFlag()
        } else {
            null
        }
        return JsBoolean(flag)
    } else if (type == 4) {
        val childList = entity.getItemsList()
        val childElements = ArrayList<SortableItem?>()
        for (child in childList) {
            val childItem = entityToJson(child as ConfigMessage10?)
            childElements.add(childItem)
        }
        val name = entity.getName()
        return JsNamedArray(name, childElements)
    } else {
        // Type codes other than 2..5 are rejected.
        Failures.throwIllegalArgument("Unknown type found. Cannot convert entity")
        return null
    }
}

/**
 * Parses every signer in the v2 block and collects their certificate chains and their content
 * digests keyed by digest id. It then recomputes those digests over the file and throws
 * SecurityException on any mismatch.
 */
fun verifySigners(channel: FileChannel, blockData: SignatureBlockData): Array<Array<X509Certificate>?>? {
    // parseSigner fills this map, one entry per digest id, across all signers.
    val contentDigests = HashMap<Int, ByteArray?>()
    val result = mutableListOf<Array<X509Certificate>?>()
    val factory: CertificateFactory
    try {
        // When no X.509 factory is available, the failure is reported and null is returned instead
        // of an exception.
        factory = CertificateFactory.getInstance("X.509")
    } catch (e: CertificateException) {
        ErrorReporter.report("Failed to obtain X.509 CertificateFactory", e)
        return null
    }
    val buffer: ByteBuffer?
    try {
        buffer = readLengthPrefixedField(blockData.signers)
    } catch (e: IOException) {
        throw SecurityException("Failed to read list of signers", e)
    }
    var signerCount = 0
    // Each iteration consumes one length-prefixed signer; IO, underflow and security errors are
    // all rethrown as SecurityException carrying the signer's 1-based index.
    while (buffer!!.hasRemaining()) {
        signerCount++
        try {
            val signerBytes = readLengthPrefixedField(buffer)
            val certChain: Array<X509Certificate>? = parseSigner(
                signerBytes!!, contentDigests, factory
            )
            result.add(certChain)
        } catch (e: IOException) {
            throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
        } catch (e: BufferUnderflowException) {
            throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
        } catch (e: SecurityException) {
            throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
        }
    }
    // Both at least one signer and at least one recorded digest are required.
    if (signerCount <= 0) {
        throw SecurityException("No signers found")
    }
    if (contentDigests.isEmpty()) {
        throw SecurityException("No content digests found")
    }
    val signingBlockOffset = blockData.signingBlockOffset
    val centralDirOffset = blockData.centralDirOffset
    val eocdOffset = blockData.eocdOffset
    val eocd = blockData.eocd
    if (contentDigests.isEmpty()) {
        throw SecurityException("No digests provided")
    }
    // The first two digested sections are the bytes before the signing block and the central
    // directory; the signing block itself is never digested.
    val beforeCentralDir: SizedCache = SizedCache(channel, 0L, signingBlockOffset)
    val centralDir = SizedCache(channel, centralDirOffset, eocdOffset - centralDirOffset)
    val eocdCopyBuf = eocd.duplicate()
    eocdCopyBuf.order(ByteOrder.LITTLE_ENDIAN)
    ZipRecords.assertLittleEndian(eocdCopyBuf)
    val cdOffsetFieldPos = eocdCopyBuf.position() + 16
    // The copy's central directory offset is set to the signing block's offset, so the digest
    // covers the EOCD as if the signing block were absent; the value must fit an unsigned 32-bit
    // field.
    val cdOffset: Long = signingBlockOffset
    if (cdOffset < 0 || cdOffset > 4294967295L) {
        throw IllegalArgumentException(StringBuilder(cdOffset.toString().length + 27).apply {
            append("uint32 value of out range: ")
            append(cdOffset)
        }.toString())
    }
    // The copied EOCD points at the signing block instead of the central directory
    eocdCopyBuf.putInt(
        eocdCopyBuf.position() + cdOffsetFieldPos,
        cdOffset.toInt()
    )
    val eocdCopy = EocdDigestSource(2, eocdCopyBuf)
    // The computed digests come back in the order of these ids, which lets index i pair each id
    // with its result.
    val algorithmIds = contentDigests.keys.toIntArray()
    val contentDigestsVerified: Array<ByteArray?>? = try {
        computeContentDigests(algorithmIds, arrayOf<SizedSource>(beforeCentralDir, centralDir, eocdCopy))
    } catch (e: DigestException) {
        throw SecurityException("Failed to compute digest(s) of contents", e)
    }
    // Each recomputed digest must equal byte for byte the one the signers declared for that id.
    for (i in algorithmIds.indices) {
        val algorithmId = algorithmIds[i]
        val expectedDigest = contentDigests[algorithmId]
        val actualDigest = contentDigestsVerified!![i]
        if (!MessageDigest.isEqual(expectedDigest, actualDigest)) {
            throw SecurityException(getDigestAlgorithmName(algorithmId) + " digest of contents did not verify")
        }
    }
    return result.toTypedArray()
}

/**
 * Parses one signer record (signed data, signatures, public key) and verifies the strongest
 * supported signature over the signed data. It records the signer's content digest in
 * contentDigests and returns its certificate chain, first certificate first.
 */
@Throws(IOException::class)
fun parseSigner(signerBytes: ByteBuffer, contentDigests: MutableMap<Int, ByteArray?>, factory: CertificateFactory): Array<X509Certificate>? {

    val signedData = readLengthPrefixedField(signerBytes)!!
    val signatures: ByteBuffer = readLengthPrefixedField(signerBytes)!!
    val publicKeyBytes: ByteArray = readLengthPrefixedBytes(signerBytes)

    var signatureAlgorithmId: Int? = null
    var signatureBytes: ByteArray? = null
    var signatureIndex = 0
    val signatureAlgorithmIds = mutableListOf<Int>()
    // Unsupported algorithm ids are still added to signatureAlgorithmIds so the list can later be
    // compared with the digest records.
    while (signatures.hasRemaining()) {
        signatureIndex++
        try {
            val signatureRecord = readLengthPrefixedField(signatures)
            // A record needs 8 bytes at least: the 4-byte algorithm id plus the 4-byte length of
            // the signature.
            if (signatureRecord!!.remaining() < 8) {
                throw SecurityException("Signature record too short")
            }
            val sigAlgorithmId = signatureRecord.int
            signatureAlgorithmIds.add(sigAlgorithmId)
            if (!isSupportedSigAlgorithm(sigAlgorithmId)) {
                continue
            }
            // Example: once 259 (SHA-256) is chosen, a later 260 (SHA-512) replaces it, while a
            // later 257 does not.
            if (signatureAlgorithmId != null) {
                val candidateDigestId = getSignatureDigestId(sigAlgorithmId)
                val bestDigestId = getSignatureDigestId(signatureAlgorithmId)
                // Only a SHA-512 based signature replaces a SHA-256 based one
                if (candidateDigestId == 1 || bestDigestId != 1) {
                    continue
                }
            }
            signatureBytes = readLengthPrefixedBytes(signatureRecord)
            signatureAlgorithmId = sigAlgorithmId
        } catch (e: IOException) {
            throw SecurityException("Failed to parse signature record #$signatureIndex", e)
        } catch (e: BufferUnderflowException) {
            throw SecurityException("Failed to parse signature record #$signatureIndex", e)
        }
    }

    // This check separates an empty signatures list from one whose entries were all unsupported.
    if (signatureAlgorithmId == null) {
        if (signatureIndex == 0) {
            throw SecurityException("No signatures found")
        } else {
            throw SecurityException("No supported signatures found")
        }
    }

    // The key algorithm for KeyFactory follows the signature family: ECDSA, DSA or RSA.
    val keyAlgorithm: String = when (signatureAlgorithmId) {
        513, 514 -> "EC"
        769 -> "DSA"
        257, 258, 259, 260 -> "RSA"
        else -> {
            Failures.throwIllegalArgument(
                "Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithmId.toLong())
            )
            return null
        }
    }

    // RSA-PSS uses MGF1 with the same hash and a salt of 32 or 64 bytes, matching the digest
    // length; the other algorithms need no parameters.
    val signatureAlgorithmToJcaSigAlgParams: Pair<String, AlgorithmParameterSpec?> = when (signatureAlgorithmId) {
        513 -> Pair.create<String, AlgorithmParameterSpec?>("SHA256withECDSA", null)
        514 -> Pair.create<String, AlgorithmParameterSpec?>("SHA512withECDSA", null)
        769 -> Pair.create<String, AlgorithmParameterSpec?>("SHA256withDSA", null)
        257 -> Pair.create<String, AlgorithmParameterSpec?>(
            "SHA256withRSA/PSS",
            PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1)
        )
        258 -> Pair.create<String, AlgorithmParameterSpec?>(
            "SHA512withRSA/PSS",
            PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1)
        )
        259 -> Pair.create<String, AlgorithmParameterSpec?>("SHA256withRSA", null)
        260 -> Pair.create<String, AlgorithmParameterSpec?>("SHA512withRSA", null)
        else -> {
            Failures.throwIllegalArgument(
                "Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithmId.toLong())
            )
            return null
        }
    }

    val jcaSigAlg = signatureAlgorithmToJcaSigAlgParams.first
    val jcaSigAlgParams = signatureAlgorithmToJcaSigAlgParams.second
    val sigVerified: Boolean

    // The public key is decoded as an X.509 SubjectPublicKeyInfo for the chosen key algorithm; any
    // JCA error is wrapped in SecurityException.
    try {
        val publicKey: PublicKey =
            KeyFactory.getInstance(keyAlgorithm).generatePublic(X509EncodedKeySpec(publicKeyBytes))
        val sig = Signature.getInstance(jcaSigAlg)
        sig.initVerify(publicKey)
        if (jcaSigAlgParams != null) {
            sig.setParameter(jcaSigAlgParams)
        }
        // update consumes signedData, moving its position to its limit.
        sig.update(signedData)
        sigVerified = sig.verify(signatureBytes)
    } catch (e: GeneralSecurityException) {
        throw SecurityException("Failed to verify $jcaSigAlg signature", e)
    }
    if (!sigVerified) {
        throw SecurityException("$jcaSigAlg signature did not verify")
    }

    // clear resets the position to 0 and keeps the content, so the signed data can be parsed again
    // below.
    signedData.clear()


    // Inside the signed data, the digests list comes first, then the certificates.
    val digests: ByteBuffer = readLengthPrefixedField(signedData)!!
    val digestAlgorithmIds = mutableListOf<Int>()
    var blockDigest: ByteArray? = null
    var digestIndex = 0
    while (digests.hasRemaining()) {
        digestIndex++
        try {
            val digestRecord = readLengthPrefixedField(digests)
            if (digestRecord!!.remaining() < 8) {
                throw java.io.IOException("Record too short")
            }
            val sigAlgorithmId = digestRecord.int
            digestAlgorithmIds.add(sigAlgorithmId)
            // Only the record whose id equals the chosen signature algorithm supplies the digest;
            // if several match, the last one wins.
            if (sigAlgorithmId == signatureAlgorithmId) {
                blockDigest = readLengthPrefixedBytes(digestRecord)
            }
        } catch (e: IOException) {
            throw java.io.IOException("Failed to parse digest record #$digestIndex", e)
        } catch (e: BufferUnderflowException) {
            throw java.io.IOException("Failed to parse digest record #$digestIndex", e)
        }
    }

    // The ids must match in count and order; for example, signatures [259, 260] against digests
    // [260, 259] fail.
    if (signatureAlgorithmIds != digestAlgorithmIds) {
        throw SecurityException("Signature algorithms don't match between digests and signatures records")
    }
    val digestAlgorithmId: Int = getSignatureDigestId(signatureAlgorithmId)
    // Digests are keyed by digest id, so two signers that both use SHA-256-based algorithms must
    // declare the same bytes.
    val previouslyRecordedDigest: ByteArray? =
        contentDigests.put(digestAlgorithmId, blockDigest)
    if (previouslyRecordedDigest != null && !MessageDigest.isEqual(
            previouslyRecordedDigest,
            blockDigest
        )
    ) {
        throw SecurityException(
            getDigestAlgorithmName(digestAlgorithmId)
                    + " contents digest does not match the digest specified by a preceding signer"
        )
    }


    val encodedCerts: ByteBuffer = readLengthPrefixedField(signedData)!!
    val certificates = mutableListOf<X509Certificate>()
    var certificateIndex = 0
    while (encodedCerts.hasRemaining()) {
        certificateIndex++
        val encodedCertificate = readLengthPrefixedBytes(encodedCerts)
        val certificate: X509Certificate
        try {
            certificate = factory.generateCertificate(ByteArrayInputStream(encodedCertificate))
                    as X509Certificate
        } catch (e: CertificateException) {
            throw SecurityException("Failed to decode certificate #$certificateIndex", e)
        }
        val certificateWithEncoded =
            CertificateWithEncoded(certificate, encodedCertificate)
        certificates.add(certificateWithEncoded)
    }

    // An empty certificate list is rejected before the first entry is read.
    if (certificates.isEmpty()) {
        throw SecurityException("No certificates listed")
    }
    // The first certificate must carry exactly the public key that verified the signature.
    val certificatePublicKeyBytes: ByteArray = certificates[0].getPublicKey().getEncoded()
    if (!publicKeyBytes.contentEquals(certificatePublicKeyBytes)) {
        throw SecurityException("Public key mismatch between certificate and signature record")
    }

    return certificates.toTypedArray()
}


/**
 * Accepts the seven signature ids that both mapping tables in parseSigner handle.
 */
private fun isSupportedSigAlgorithm(sigAlgorithm: Int) :Boolean {
    when (sigAlgorithm) {
        257, 258, 259, 260, 513, 514, 769 -> return true
        else -> return false
    }
}

/**
 * Computes the scheme's chunked content digest for each requested digest id over the three
 * sections. Every 1 MiB chunk is hashed after a marker byte and its length. The final digest
 * covers a header plus all chunk digests in order.
 */
@Throws(DigestException::class)
fun computeContentDigests(algorithmsArray: IntArray, contents: Array<SizedSource>): Array<ByteArray?>? {
    var totalChunkCount: Long = 0
    for (i in 0..2) {
        val content = contents[i]
        // The chunk count rounds up, so a 2,621,440-byte section (2.5 MiB) gives 3 chunks and an
        // empty one gives 0.
        totalChunkCount += (content.getSize() + 1048575L) / 1048576L
    }
    if (totalChunkCount >= 2097151) {
        throw DigestException("Too many chunks: $totalChunkCount")
    }

    // Each output starts with 0x5a and the chunk count, followed by the digest of every chunk
    val rawDigestsArray = arrayOfNulls<ByteArray>(algorithmsArray.size)
    for (index in algorithmsArray.indices) {
        val chunkCount = totalChunkCount.toInt()
        // Layout: 1 marker byte, then the 4-byte little-endian chunk count, then one digest per
        // chunk; 3 chunks with SHA-256 need 5 + 96 = 101 bytes.
        val result = ByteArray(getDigestLength(algorithmsArray[index]) * chunkCount + 5)
        result[0] = 90.toByte()
        writeChunkLength(chunkCount, result)
        rawDigestsArray[index] = result
    }

    val chunkLengthBuf = ByteArray(5)
    // The per-chunk prefix is a different marker byte followed by the chunk length, rewritten for
    // each chunk.
    chunkLengthBuf[0] = (-91).toByte()

    val messageDigests = arrayOfNulls<MessageDigest>(algorithmsArray.size)
    for (i in algorithmsArray.indices) {
        val digestAlgorithmName = getDigestAlgorithmName(algorithmsArray[i])
        try {
            // If any digest algorithm is unavailable, the failure is reported and null is
            // returned.
            messageDigests[i] = MessageDigest.getInstance(digestAlgorithmName)
        } catch (e: NoSuchAlgorithmException) {
            ErrorReporter.report(digestAlgorithmName + " digest not supported", e)
            return null
        }
    }

    var digestOutputOffset = 0
    for (i in 0..2) {
        val content = contents[i]
        var offset: Long = 0
        var remainingContentSize: Long = content.getSize()
        while (remainingContentSize > 0) {
            val chunkSize = Math.min(remainingContentSize, 1048576L)
                .toInt()

            writeChunkLength(chunkSize, chunkLengthBuf)
            // Every digest sees the same prefix before digestRange feeds it the chunk's bytes.
            for (digest in messageDigests) {
                digest!!.update(chunkLengthBuf)
            }
            try {
                content.digestRange(messageDigests, offset, chunkSize)
            } catch (e: IOException) {
                throw DigestException(
                    "Failed to digest chunk #$digestOutputOffset of section #$i",
                    e
                )
            }

            for (index in algorithmsArray.indices) {
                val expectedDigestSizeBytes = getDigestLength(algorithmsArray[index])
                val messageDigest = messageDigests[index]
                // digest(buf, off, len) finishes and resets the MessageDigest, ready for the next
                // chunk; the output lands in slot digestOutputOffset, just after the 5-byte
                // header.
                val actualDigestSizeBytes = messageDigest!!.digest(
                    rawDigestsArray[index],
                    digestOutputOffset * expectedDigestSizeBytes + 5,
                    expectedDigestSizeBytes
                )
                if (actualDigestSizeBytes != expectedDigestSizeBytes) {
                    throw RuntimeException(
                        ("Unexpected output size of "
                                + messageDigest.algorithm
                                + " digest: "
                                + actualDigestSizeBytes)
                    )
                }
            }
            offset += chunkSize.toLong()
            remainingContentSize -= chunkSize.toLong()
            // digestOutputOffset counts chunks across all three sections, so the slots continue
            // from one section into the next.
            digestOutputOffset++
        }
    }

    val outputContentDigests = arrayOfNulls<ByteArray>(algorithmsArray.size)
    for (i in algorithmsArray.indices) {
        val algorithmId: Int = algorithmsArray[i]
        val input: ByteArray? = rawDigestsArray[i]
        val digestAlgorithmName: String? = getDigestAlgorithmName(algorithmId)
        val digest: MessageDigest
        try {
            digest = MessageDigest.getInstance(digestAlgorithmName)
        } catch (e: NoSuchAlgorithmException) {
            ErrorReporter.report(digestAlgorithmName + " digest not supported", e)
            return null
        }
        // The result for each id is the digest of its whole header-plus-chunk-digests array.
        outputContentDigests[i] = digest.digest(input)
    }
    return outputContentDigests
}

/**
 * Returns the digest length in bytes for content digest ids 1 and 2.
 */
fun getDigestLength(i: Int) :Int {
    when (i) {
        1 -> return 32
        2 -> return 64
        else -> {
            Failures.throwIllegalArgument("Unknown content digest algorthm: $i")
            return 0
        }
    }
}


/**
 * Returns the JCA name of content digest ids 1 and 2; other ids go to
 * Failures.throwIllegalArgument.
 */
fun getDigestAlgorithmName(i: Int) : String? {
    when (i) {
        1 -> return "SHA-256"
        2 -> return "SHA-512"
        else -> {
            Failures.throwIllegalArgument("Unknown content digest algorthm: $i")
            return null
        }
    }
}

/**
 * Maps a signature algorithm id to the content digest id it uses: 1 for the SHA-256 variants and 2
 * for the SHA-512 ones.
 */
fun getSignatureDigestId(i: Int) :Int {
    when (i) {
        257, 259, 513, 769 -> return 1
        258, 260, 514 -> return 2
        else -> {
            Failures.throwIllegalArgument("Unknown signature algorithm: 0x" + java.lang.Long.toHexString(i.toLong()))
            return 0
        }
    }
}

/**
 * Writes the value little-endian into bytes 1..4 and leaves byte 0 alone; for example, 1048576
 * gives bytes 0, 0, 16, 0.
 */
fun writeChunkLength(totalChunkCount: Int, chunkLengthBuf: ByteArray) :Unit {
    chunkLengthBuf[1] = (totalChunkCount and 255).toByte()
    chunkLengthBuf[2] = (totalChunkCount ushr 8 and 255).toByte()
    chunkLengthBuf[3] = (totalChunkCount ushr 16 and 255).toByte()
    chunkLengthBuf[4] = (totalChunkCount shr 24).toByte()
}

/**
 * Reads a 4-byte length in the buffer's byte order, then copies that many bytes and advances past
 * them. With fewer than 4 bytes left, getInt throws BufferUnderflowException.
 */
@Throws(IOException::class)
fun readLengthPrefixedBytes(buf: ByteBuffer): ByteArray {
    val len: Int = buf.getInt()
    if (len >= 0) {
        if (len <= buf.remaining()) {
            val result = ByteArray(len)
            buf.get(result)
            return result
        }
        throw java.io.IOException(
            "Underflow while reading length-prefixed value. Length: $len, available: ${buf.remaining()}"
        )
    } else {
        throw java.io.IOException("Negative length")
    }
}

/**
 * Works like readLengthPrefixedBytes but returns a slice that shares the source's bytes instead of
 * a copy. It also checks for the 4 length bytes first and throws IOException when they are
 * missing.
 */
@Throws(IOException::class)
fun readLengthPrefixedField(buf: ByteBuffer) :ByteBuffer? {
    if (buf.remaining() >= 4) {
        val len: Int = buf.getInt();
        if (len < 0) {
            Failures.throwIllegalArgument("Negative length")
            return null
        } else if (len <= buf.remaining()) {
            return sliceBuffer(len, buf)
        } else {
            throw java.io.IOException("Length-prefixed field longer than remaining buffer. " +
                            "Field length: " + len + ", remaining: " + buf.remaining())
        }
    } else {
        throw java.io.IOException(
            "Remaining buffer too short to contain length of length-prefixed field. " +
                    "Remaining: " + buf.remaining())
    }
}

/**
 * Returns a view of the next sizeBytes bytes with the source's byte order and advances the source
 * past them. For example, position 10 and size 20 give a slice of bytes 10..29 and leave the
 * source at 30.
 */
@Throws(BufferUnderflowException::class)
fun sliceBuffer(sizeBytes: Int, source: ByteBuffer): ByteBuffer {
    val originalLimit = source.limit()

    val newLimit: Int = source.position() + sizeBytes
    // The second check catches a negative size or int overflow, where position + size falls below
    // position.
    if (newLimit <= originalLimit && newLimit >= source.position()) {
        source.limit(newLimit)

        try {
            val result = source.slice()
            result.order(source.order())
            source.position(newLimit)
            return result
        } finally {
            // The original limit is restored even if slicing throws.
            source.limit(originalLimit)
        }
    } else {
        throw java.nio.BufferUnderflowException()
    }

}
