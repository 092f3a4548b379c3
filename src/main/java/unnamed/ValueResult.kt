package unnamed

/** A fetched value, as a value source hands it back (ConsentSettings.fetchResult/awaitValue). */
class ValueResult(@JvmField val value: Any?)
