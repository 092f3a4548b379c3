// Stand-in for media3's Metadata.Entry (the media player that the ads library carries), under the
// made-up name unnamed.ListEntry: one entry of a unnamed.EntryList (= media3 Metadata). Its users
// only store, copy and compare entries, so it declares no members.
package unnamed;

public interface ListEntry {
}
