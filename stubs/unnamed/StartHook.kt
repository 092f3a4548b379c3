// Stand-in for a library start hook that the shrunk app's AirshipSupport implements (the library is
// not known; its name did not survive shrinking): called once when the library starts.
package unnamed

interface StartHook {
    fun start()
}
