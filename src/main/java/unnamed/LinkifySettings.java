package unnamed;

/**
 * Written from its caller (ComposableLayouts.TextWithIcon): the settings of a list row's title
 * text, built with no links (null) there: links, when given, are what the title links to.
 */
public final class LinkifySettings {
    public final Object links;

    public LinkifySettings(Object links) {
        this.links = links;
    }
}
