// Stands for AndroidSVG's CSS selector condition (CSSParser's PseudoClass, package-private in the
// served com.caverock.androidsvg) under the made-up name unnamed.ElementMatcher: whether an element
// of the document meets the condition (NthChildSelector is its nth-child form).
package unnamed;

public interface ElementMatcher {
    boolean matches(DomElement element);
}
