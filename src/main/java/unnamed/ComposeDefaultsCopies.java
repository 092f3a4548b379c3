// A static member of ComposeDefaults kept here verbatim: ComposeDefaults is a
// bag of defaults that the shrunk app merged into one class. defaultModifier is read by no file in
// the tree, and it names a class that stands nowhere (StyledBlock) and builds an abstract class
// (ViewListener, a name another meaning holds here) through a merged constructor of AuthRepository.
// This file stays out of the build.
package unnamed;

public final class ComposeDefaultsCopies {
    /**
     * Default block sized 100% by 100% with an empty string label.
     */
    public static final StyledBlock defaultModifier = new StyledBlock(new AuthRepository(new ViewListener("100%", "100%", null, null, null, null, null), null, null, null, 13), null, "");
}
