// Stand-ins for Firebase Installations' PersistedInstallationEntry and its registration status (Firebase
// Installations is not served by the registry), as the merged class unnamed.ConfigRepository2 reads and
// writes them. The shrinker turned the status enum into ints: 1 to 5 for its five values, 0 for none.
package unnamed

data class InstallationEntry(
    @JvmField val fid: String?,
    @JvmField val status: Int,
    @JvmField val authToken: String?,
    @JvmField val refreshToken: String?,
    @JvmField val expiresInSecs: Long,
    @JvmField val tokenCreationEpochInSecs: Long,
    @JvmField val fisError: String?
)

object InstallationStatus {
    /** The status values 1..count, in declaration order (index = ordinal). */
    @JvmStatic
    fun valuesOf(count: Int): IntArray = IntArray(count) { it + 1 }

    /** The ordinal of a status value (0 for the first). */
    @JvmStatic
    fun ordinalOf(status: Int): Int = status - 1
}
