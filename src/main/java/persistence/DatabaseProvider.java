package persistence;

import norrefen.AppDatabase;

/**
 * Written from its caller (app.consent.MultiActionHandler case 1): holds the app database, whose
 * customer queries write the session token.
 */
public final class DatabaseProvider {
    public final AppDatabase database;

    public DatabaseProvider(AppDatabase database) {
        this.database = database;
    }
}
