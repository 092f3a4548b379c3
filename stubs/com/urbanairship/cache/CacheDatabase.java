// Stand-in for com.urbanairship.cache.CacheDatabase of the Urban Airship SDK (not served by the registry).
package com.urbanairship.cache;

public class CacheDatabase {
    private final unnamed.CacheDao dao = new unnamed.CacheDao(this);

    /** The cache's DAO (unnamed.CacheDao). */
    public unnamed.CacheDao s() {
        return dao;
    }
}
