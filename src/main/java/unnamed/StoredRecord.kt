package unnamed

/** One stored key-value record as RemoteDataParser.createRecord rebuilds it from its columns. */
data class StoredRecord(
    val key: String,
    val type: StoredRecordType,
    val value: String,
    val extra: String,
)
