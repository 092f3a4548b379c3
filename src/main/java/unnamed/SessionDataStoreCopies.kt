// SessionDataStore.getContext and SessionDataStore.getLogger kept here verbatim:
// no file calls them, and they clash with the context and logger properties that
// SessionDataStore overrides from DataStoreBase. Kept out of the build.
package unnamed

    override fun getContext(): Context = context

    override fun getLogger(): AppLogger = logger
