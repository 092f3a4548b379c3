package unnamed

/** The type column of a stored record (see [StoredRecord]), kept as its name. */
enum class StoredRecordType {
    STRING, NUMBER, BOOLEAN, JSON;

    companion object {
        /** The type with this name (any case); unknown names are stored as [STRING]. */
        @JvmStatic
        fun from(name: String): StoredRecordType =
            entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: STRING
    }
}
