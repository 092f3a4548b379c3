// Stand-in for Room's database builder (Room.databaseBuilder and the RoomDatabase.Builder settings of
// Room 2.7, with the database factory lambda that Room's generated code hands it), as Airship's
// CacheManager (unnamed/CacheManager.kt) and preference database opener (AirshipSupport) call it. build() creates the database with the factory when
// one is set, else with the database class's no-argument constructor. The migration settings are
// kept as set; the stand-in databases have no schema to migrate.
package unnamed

import android.content.Context
import com.urbanairship.cache.CacheDatabase

object DatabaseFactory {
    @JvmStatic
    fun <T> builder(context: Context, klass: Class<T>, name: String): Builder<T> = Builder(context, klass, name)

    class Builder<T>(val context: Context, val klass: Class<T>, val name: String) {
        var callback: DatabaseCallback? = null
        var requireMigration: Boolean = true
        var allowDestructiveMigrationOnDowngrade: Boolean = false
        var dropAllTables: Boolean = false
        var allowFallback: Boolean = false
        var allowDowngradeFallback: Boolean = false
        val migrations = ArrayList<Any?>()

        /** Keeps the migrations (the stand-in databases have no schema to migrate). */
        fun addMigrations(vararg migrations: Any?): Builder<T> {
            this.migrations.addAll(migrations)
            return this
        }

        fun build(): T = klass.cast(callback?.create() ?: klass.getDeclaredConstructor().newInstance())
    }
}

/** Room.databaseBuilder under the shortened name that Airship's preference database opener calls. */
object Files4 {
    @JvmStatic
    fun <T> databaseBuilder(context: Context, klass: Class<T>, name: String): DatabaseFactory.Builder<T> =
        DatabaseFactory.builder(context, klass, name)
}

/** The builder's database factory: [factory] creates the database instance. */
class DatabaseCallback(private val factory: Function0<*>, val kind: Int) {
    fun create(): Any? = factory.invoke()
}

/** The factory lambda of the items cache database (kind 28): a new CacheDatabase. */
class CacheTask(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = CacheDatabase()
}
