// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the shrunk app
// folded it (not served by the registry): told when the profile is found compressed, and given the
// result code of an install.
package unnamed

interface ProfileResultListener {
    fun onProfileCompressed()

    fun onResultReceived(code: Int, data: Any?)
}
