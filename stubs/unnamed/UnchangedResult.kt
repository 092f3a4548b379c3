// Stand-in for the "up to date" outcome of Airship's remote-data refresh as RemoteDataCache returns
// it (made-up name unnamed.UnchangedResult): the refresh found nothing new or was skipped. It holds
// no values.
package unnamed

class UnchangedResult
