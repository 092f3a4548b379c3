package unnamed

/** Something that fetches a value; null when it has none (ConsentSettings.fetchResult falls back then). */
interface ValueSource2 {
    suspend fun fetch(): ValueResult?
}
