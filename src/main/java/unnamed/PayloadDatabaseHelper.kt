// Written from RemoteDataCache, its one user: the SQLite database a remote data store keeps its
// payloads in (table "payloads": type, time, data, metadata). The shrunk RemoteDataCache names it
// PathUtil, a name that stands for okio's path helpers; this class is the database meaning.
package unnamed

import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

open class PayloadDatabaseHelper(context: Context, name: String, version: Int) :
    SQLiteOpenHelper(context, name, null, version) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS payloads (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, time INTEGER, data TEXT, metadata TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS payloads")
        onCreate(db)
    }

    /** The writable database, or null when it can't be opened. */
    fun openDatabase(): SQLiteDatabase? = try {
        writableDatabase
    } catch (e: SQLException) {
        null
    }

    /** Deletes every stored payload; returns how many rows went (0 when the database can't be opened). */
    fun deleteAll(): Int = openDatabase()?.delete("payloads", null, null) ?: 0
}
