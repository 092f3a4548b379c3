// Written from its callers (ContentComposables' product cards, ContentLambda7, ItemRenderer,
// TwoArgFunction2, ContentSectionRestart; the shrunk code called it Palette, a name it also gave
// the static colours of unnamed.Palette): the style of a product card - the named policy that picks
// the card's image scale, and the policy its image is loaded with.
package unnamed;

public final class ProductCardStyle {
    public final NamedPolicy policy;
    public final Policy a;

    public ProductCardStyle(NamedPolicy policy, Policy imagePolicy) {
        this.policy = policy;
        this.a = imagePolicy;
    }
}
