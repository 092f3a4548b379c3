package de.alletia.core.db;

/**
 * Description: this class should contain db constants
 */

public class AppDatabase {

    /**
     * Renaming the database file makes the app open a different, empty database.
     */
    public static final String NAME = "BaurDB42";

    /**
     * Data kept on the device is tied to this version number, so changing it affects how that
     * stored data is handled.
     */
    public static final int VERSION = 19;
}
