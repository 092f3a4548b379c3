package unnamed
import android.graphics.Bitmap
import android.util.Log
import com.urbanairship.json.JsonException
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.time.Instant
import java.util.ArrayDeque
import java.util.Locale
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonList as JsonValueList
import com.apollographql.apollo3.api.Optional
import unnamed.BannerPlacement as Placement

/**
 * A static member of ApiRequestHelper's companion (a class the shrinker merged from unrelated small
 * classes) kept here verbatim: findByValue, which no file calls, over an
 * enum (EnumEntry) that stands nowhere in the tree. This file stays out of the build.
 */

object ApiRequestHelperCopies {
        /**
         * Returns null instead of throwing when no entry matches, unlike the placement lookup.
         */
        fun findByValue(searchValue: String): EnumEntry? {
            return EnumEntry.entries.firstOrNull {
                it.value == searchValue
            }
        }

}
