/*
 * Returns one appInfo fetch by mode: 0 registration, 1 permission statuses, otherwise identity.
 */
package unnamed

class ChainedSuspendJob(
    private val mode: Int,
    private val owner: AppInfoHolder,
) {
    suspend fun run(): Any? = when (mode) {
        0 -> owner.appInfo.fetchRegistration()
        1 -> owner.appInfo.fetchPermissionStatuses()
        else -> owner.appInfo.fetchAppIdentity()
    }
}
