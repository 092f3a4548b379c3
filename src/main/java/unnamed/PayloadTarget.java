// Written from its callers: the Target2 of a CMS component that has a payload but no link
// (CmsItemMapper.createNavigation; StorefrontEmitter reads its target).
package unnamed;

public final class PayloadTarget implements Target2 {
    public final PayloadDestination target;

    public PayloadTarget(PayloadDestination target) {
        this.target = target;
    }
}
