/*
 * Holds one menu node as an immutable value: the constructor sets all seven fields once, and
 * equals, hashCode and toString each cover the same seven fields, so two nodes match only when
 * their whole content, child list included, matches.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import menu.MenuIdentification;

/**
 * One node of the menu tree that ItemTreeMapper builds: its place in the tree, its label (trimmed,
 * null when blank), its link, id, name and title, and its child nodes (empty when it has none).
 */
public final class ResultPayload {
    public final MenuIdentification menuIdentification;
    public final String label;
    public final String link;
    public final String id;
    public final String name;
    public final String title;
    /**
     * Equality, hashing and printing go through this list's own equals, hashCode and toString, so
     * a deep tree is walked in full each time.
     */
    public final List children;

    public ResultPayload(MenuIdentification menuIdentification, String label, String link, String id, String name, String title, List children) {
        this.menuIdentification = menuIdentification;
        this.label = label;
        this.link = link;
        this.id = id;
        this.name = name;
        this.title = title;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also turns away null, and because the class is final no subclass
        // can make equality asymmetric.
        if (!(other instanceof ResultPayload)) {
            return false;
        }
        ResultPayload that = (ResultPayload) other;
        // Objects.equals counts two nulls as equal, so two nodes whose blank labels became null
        // still match.
        return Objects.equals(menuIdentification, that.menuIdentification) && Objects.equals(label, that.label)
                && Objects.equals(link, that.link) && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(children, that.children);
    }

    @Override
    public int hashCode() {
        // Uses the fields in the same order as equals, so equal nodes always hash alike; a null
        // field adds 0.
        return Objects.hash(menuIdentification, label, link, id, name, title, children);
    }

    @Override
    public String toString() {
        return "ResultPayload(menuIdentification=" + menuIdentification + ", label=" + label + ", link=" + link + ", id=" + id
                + ", name=" + name + ", title=" + title + ", children=" + children + ")";
    }
}
