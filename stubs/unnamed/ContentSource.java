// Stand-in for the Airship layout source a button's content description is resolved from (the
// layout SDK's internals are not served) under the made-up name unnamed.ContentSource; ActionButton
// passes null (the content's own texts).
package unnamed;

public interface ContentSource {
}
