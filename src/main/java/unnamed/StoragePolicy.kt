package unnamed

/**
 * The storage policy the app graph builds once and hands to AdIdRepository; it carries no settings
 * that any caller reads.
 */
class StoragePolicy
