/*
 * Fixed set of screens the KIM card can appear on, each a singleton reached through INSTANCE. With
 * no equals override, KIMComponent's equals checks compare identity, so only these INSTANCE
 * objects match their branch.
 */
package app.kim.ui;

public abstract class KimScreen {
    public static final class DetailView extends KimScreen {
        public static final KimScreen.DetailView INSTANCE = new KimScreen.DetailView();
    }

    public static final class MyAccount extends KimScreen {
        public static final KimScreen.MyAccount INSTANCE = new KimScreen.MyAccount();
    }

    public static final class ProductListSerp extends KimScreen {
        public static final KimScreen.ProductListSerp INSTANCE = new KimScreen.ProductListSerp();
    }

    public static final class Storefront extends KimScreen {
        public static final KimScreen.Storefront INSTANCE = new KimScreen.Storefront();
    }

    public static final class Wishlist extends KimScreen {
        public static final KimScreen.Wishlist INSTANCE = new KimScreen.Wishlist();
    }
}
