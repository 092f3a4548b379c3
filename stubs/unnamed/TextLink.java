// Stand-in for Compose's LinkAnnotation (a link over a range of an AnnotatedString) under the name
// unnamed.TextLink: the base of UrlLinkAnnotation (LinkAnnotation.Url) and ClickableLinkAnnotation
// (LinkAnnotation.Clickable).
package unnamed;

public abstract class TextLink implements P0.AnnotatedString.Annotation {
}
