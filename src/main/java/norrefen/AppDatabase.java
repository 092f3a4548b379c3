/*
 * Defines the SQLDelight database that holds bonus codes, a feature toggle and customer tokens,
 * and exposes one query holder per table group. AppDatabaseSchema creates the version 4 tables
 * directly on a fresh database. On upgrade it applies, in ascending order, each ALTER step whose
 * version boundary the upgrade crosses. Both query holders share the driver passed to the
 * constructor.
 */
package norrefen;

import app.storage.EntityMarker;

import com.squareup.sqldelight.TransacterImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import com.squareup.sqldelight.db.SqlDriver;

public final class AppDatabase extends TransacterImpl implements EntityMarker {
    public final BonusCodeQueries bonusCodeQueries;
    public final CustomerQueries customerQueries;

    public static final class AppDatabaseSchema implements SqlDriver.Schema {
        public static final AppDatabaseSchema instance = new AppDatabaseSchema();

        @Override
        public final void migrate(SqlDriver sqlDriver, int oldVersion, int newVersion) {
            // Each step runs when the upgrade crosses its boundary. An upgrade from 1 to 4 runs
            // all three blocks, and one from 3 to 4 runs only the last. Afterwards bonusCodeEntity
            // has the same columns that create gives it.
            if (oldVersion <= 1 && newVersion > 1) {
                sqlDriver.execute(null, "ALTER TABLE bonusCodeEntity ADD COLUMN iCode TEXT", 0, null);
            }
            if (oldVersion <= 2 && newVersion > 2) {
                sqlDriver.execute(null, "ALTER TABLE bonusCodeEntity ADD COLUMN visibleFrom TEXT", 0, null);
                sqlDriver.execute(null, "ALTER TABLE bonusCodeEntity ADD COLUMN visibleUntil TEXT", 0, null);
            }
            if (oldVersion <= 3 && newVersion > 3) {
                sqlDriver.execute(null, "ALTER TABLE bonusCodeEntity ADD COLUMN isPaybackPromotion INTEGER DEFAULT 0", 0, null);
            }
        }

        @Override
        public final int getVersion() {
            // Must be raised together with a new migrate step and matching create statements
            // whenever the schema changes.
            return 4;
        }

        @Override
        public final void create(SqlDriver sqlDriver) {
            // Builds the current schema in one go, so a new database starts at version 4 without
            // any migrate steps.
            sqlDriver.execute(null, "CREATE TABLE bonusCodeEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  uuid TEXT,\n  code TEXT,\n  iCode TEXT,\n  title TEXT,\n  description TEXT,\n  feedbackTitle TEXT,\n  feedbackDescription TEXT,\n  validFrom TEXT,\n  validUntil TEXT,\n  visibleFrom TEXT,\n  visibleUntil TEXT,\n  active INTEGER DEFAULT 0,\n  isPaybackPromotion INTEGER DEFAULT 0\n)", 0, null);
            sqlDriver.execute(null, "CREATE TABLE featureToggleEntity (\n  jwt INTEGER DEFAULT 0\n)", 0, null);
            sqlDriver.execute(null, "CREATE TABLE customerEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  masterToken TEXT NOT NULL,\n  sessionToken TEXT\n)", 0, null);
        }
    }

    public AppDatabase(SqlDriver sqlDriver) {
        super(sqlDriver);
        // Each query holder gets this database as a back-reference, which the listener suppliers
        // use to reach the listener lists.
        this.bonusCodeQueries = new BonusCodeQueries(this, sqlDriver);
        this.customerQueries = new CustomerQueries(this, sqlDriver);
        new CopyOnWriteArrayList();
    }
}
