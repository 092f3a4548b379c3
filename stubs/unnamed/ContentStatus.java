// Stand-in for Urban Airship's public remote data status (RemoteData.Status) under the name
// unnamed.ContentStatus: the status that RemoteData reports for a source, mapped one to one from
// the provider's refresh status (unnamed.FetchStatus).
package unnamed;

public enum ContentStatus {
    UP_TO_DATE,
    STALE,
    OUT_OF_DATE
}
