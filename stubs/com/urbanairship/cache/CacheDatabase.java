// Stand-in for com.urbanairship.cache.CacheDatabase of the Urban Airship SDK (not served by the registry).
package com.urbanairship.cache;

public class CacheDatabase {
}
