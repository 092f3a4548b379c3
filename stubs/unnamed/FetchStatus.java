// Stand-in for Urban Airship's remote data refresh status (RemoteDataProvider's RefreshStatus)
// under the name unnamed.FetchStatus: cached remote data is up to date, stale (usable, but from
// another source) or out of date.
package unnamed;

public enum FetchStatus {
    UP_TO_DATE,
    STALE,
    OUT_OF_DATE
}
