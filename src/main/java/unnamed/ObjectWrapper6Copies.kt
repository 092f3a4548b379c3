package unnamed

import android.content.Context
import java.io.File
import kotlin.reflect.KClass

/**
 * Constructors of ObjectWrapper6 (a merged class of many small holders) that no file calls and that
 * need classes standing nowhere in the tree, kept here verbatim, each kept as a
 * method of the same body: Airship's metered-usage ledger store (kind 27, Context and RuntimeConfig)
 * and Airship layout's background/border style read from JSON (JsonItemMap and type). No file calls
 * ObjectWrapper6 with these arguments. type, primary and secondary stand for ObjectWrapper6's own
 * fields. This file stays out of the build.
 */
class ObjectWrapper6Copies {
    var type: Int = 0
    var primary: Any? = null
    var secondary: Any? = null

    fun constructorContextConfig(context: Context, config: RuntimeConfig) {
        type = 27
        val name = StringConcat.concat(config.options().key, "_ledger")
        val builder = DatabaseBuilders.create(
            context,
            LedgerDatabase::class.java,
            File(context.noBackupFilesDir, name).absolutePath
        )
        builder.destructiveMigration = true
        builder.destructiveDowngrade = true
        builder.destructiveOnMissing = true
        val store = (builder.build() as LedgerDatabase).s()
        primary = store
        secondary = SerialRunner(29)
    }

    fun constructorJsonType(json: JsonItemMap, type: Int) {
        this.type = type
        var value: Any? = null
        when (type) {
            28 -> {
                val color = json.get("color")
                primary = if (color == null) null else ColorParser.parse(color)
                val radius = json.get("corner_radius")
                if (radius != null) {
                    // The requested type is fixed to Float, so only the Float branch yields a
                    // value. A missing "corner_radius" leaves secondary null.
                    val requested: KClass<*> = Float::class
                    value = when (requested) {
                        String::class -> radius.asString() as Float?
                        CharSequence::class -> radius.asString() as Float?
                        Boolean::class -> radius.getBoolean(false) as Float?
                        Long::class -> radius.getLong(0L) as Float?
                        ULong::class -> radius.getLong(0L).toULong() as Float?
                        Double::class -> radius.getDouble(0.0) as Float?
                        Float::class -> radius.getFloat(0.0f)
                        java.lang.Integer::class -> radius.getInt(0) as Float?
                        Int::class -> radius.getInt(0) as Float?
                        UInt::class -> radius.getInt(0).toUInt() as Float?
                        JsonItemList::class -> radius.optList() as Float
                        JsonItemMap::class -> radius.optMap() as Float
                        JsonItem::class -> radius as Float?
                        else -> Failures.failInvalidType("Invalid type 'Float' for field 'corner_radius'")
                    }
                }
                secondary = value
            }
            else -> {
                // Each missing list leaves its field null rather than empty.
                val backgrounds = json.get("background_color")?.list
                primary = backgrounds?.list?.map { ParsedEntry(it, EntryParser(20)) }
                val borders = json.get("border")?.list
                if (borders != null) {
                    value = borders.list.map { ParsedEntry(it, EntryParser(21)) }
                }
                secondary = value
            }
        }
    }
}
