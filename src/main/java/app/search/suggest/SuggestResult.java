package app.search.suggest;

/**
 * One suggestion offered under the search field while a term is typed. The search tracking events
 * carry the offered suggestions as a list of these, and the one that the user picked as a
 * {@link SuggestionSource}. No member of a suggestion is read by the code that the program reaches.
 */
public interface SuggestResult {

    /** A suggestion that the user can pick from the list; the picked one is tracked as used. */
    interface SuggestionSource extends SuggestResult {
        /** The search term that picking it searches for; null when it searches for no term. */
        default String getQuery() {
            return null;
        }

        /** The text shown for it. */
        default String getLabel() {
            return null;
        }
    }

    /**
     * A row of the suggest list that the user can pick: its text (the suggest answer's text, which
     * may carry HTML highlighting) and the origin that a search started from it is tracked with.
     */
    abstract class Item implements SuggestionSource {
        public final String text;
        public final SearchOrigin source;

        Item(String text, SearchOrigin source) {
            this.text = text;
            this.source = source;
        }

        public final String getText() {
            return text;
        }

        @Override
        public final String getLabel() {
            return text;
        }

        /** A search term: picking it searches for its text. */
        public static final class Query extends Item {
            public Query(String text, SearchOrigin source) {
                super(text, source);
            }

            @Override
            public String getQuery() {
                return text;
            }
        }

        /** A category: picking it searches for the category's text. */
        public static final class Category extends Item {
            public Category(String text, SearchOrigin source) {
                super(text, source);
            }
        }

        /** A product: picking it opens the product (its article number), shown with image and price. */
        public static final class Product extends Item {
            public final String articleNumber;
            public final String imageUrl;
            public final String price;

            public Product(String text, SearchOrigin source, String articleNumber, String imageUrl, String price) {
                super(text, source);
                this.articleNumber = articleNumber;
                this.imageUrl = imageUrl;
                this.price = price;
            }
        }
    }
}
