// Written from its callers: ProductListRepository/SearchResultMapper build these cases of a product-list or search result, ProductListViewModel consumes them (ProductListSuccess is the page-of-products case).
package unnamed;

/**
 * What a product-list or search request comes back with: a page of products (ProductListSuccess),
 * a redirect to follow, or an error. The cases implement this type.
 */
public interface RedirectResult {

    /** The request failed; the view model logs the message. */
    final class Error implements RedirectResult {
        public final String error;

        public Error(String error) {
            this.error = error;
        }
    }

    /** The server answered with a redirect; the view model navigates to it. */
    final class RedirectFound implements RedirectResult {
        public final RedirectInformation redirect;

        public RedirectFound(RedirectInformation redirect) {
            this.redirect = redirect;
        }
    }

    /** Nothing to list for the given term; the view model hands the term on and reports an empty list. */
    abstract sealed class EmptyResult implements RedirectResult permits CategoryEmpty, SubcategoryEmpty, NoSearchResults {
        public final String term;

        EmptyResult(String term) {
            this.term = term;
        }
    }

    final class CategoryEmpty extends EmptyResult {
        public CategoryEmpty(String categoryId) {
            super(categoryId);
        }
    }

    final class SubcategoryEmpty extends EmptyResult {
        public SubcategoryEmpty(String categoryPath) {
            super(categoryPath);
        }
    }

    final class NoSearchResults extends EmptyResult {
        public NoSearchResults(String query) {
            super(query);
        }
    }

    /** The category id is a link; the view model opens "c/" + target. */
    final class CategoryLink implements RedirectResult {
        public final String target;

        public CategoryLink(String target) {
            this.target = target;
        }
    }

    /** The category id is not found; the view model opens "c/" + target. */
    final class CategoryNotFound implements RedirectResult {
        public final String target;

        public CategoryNotFound(String target) {
            this.target = target;
        }
    }

    /** The subcategory path is a link; the view model opens the path. */
    final class SubcategoryLink implements RedirectResult {
        public final String target;

        public SubcategoryLink(String target) {
            this.target = target;
        }
    }

    /** The subcategory path is not found; the view model opens the path. */
    final class SubcategoryNotFound implements RedirectResult {
        public final String target;

        public SubcategoryNotFound(String target) {
            this.target = target;
        }
    }

    /** Nothing found; checked by the repository, built nowhere in the tree. */
    final class NotFound implements RedirectResult {
    }
}
