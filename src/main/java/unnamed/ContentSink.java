/*
 * Marker interface joining CollectionNode and AppComponent2 without adding members.
 */
package unnamed;

public interface ContentSink extends CollectionNode, AppComponent2 {

}
