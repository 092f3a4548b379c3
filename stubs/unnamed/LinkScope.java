// Stand-in for Compose's TextLinkScope (made-up name unnamed.LinkScope): the scope of a text's
// links, which builds the click handler of each linked range (TaskRunner2's kind 17).
package unnamed;

public final class LinkScope {
}
