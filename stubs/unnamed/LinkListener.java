// Stand-in for Compose's LinkInteractionListener: told when a link of a text is clicked.
package unnamed;

public interface LinkListener {
    void onLinkClicked(TextLink link);
}
