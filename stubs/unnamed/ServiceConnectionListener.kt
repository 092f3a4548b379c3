// Stand-in for Play services' client connection callbacks (the internal no-argument form; the library
// class is not public), as unnamed.MultiPurposeHolder implements it.
package unnamed

interface ServiceConnectionListener {
    fun onConnected()

    fun onConnectionSuspended(i: Int)
}
