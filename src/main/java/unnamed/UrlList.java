package unnamed;

import java.util.List;

/** The image urls of a product image pager, one per page (FilterScreenContent2 kind 1). */
public final class UrlList {
    public final List urls;

    public UrlList(List urls) {
        this.urls = urls;
    }
}
