// Stands for a sealed base of the shrunk markdown/rendering code under the made-up name
// unnamed.Session3 (ResourceLinkData, a link to a resource, is one of its cases; PendingCallback
// holds one as its failure handler). Its cases only override equals, hashCode and toString, so it
// declares no members.
package unnamed;

public abstract class Session3 {
}
