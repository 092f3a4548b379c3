package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ComposeSamples.ArticleCard, kind 6): the content of a category card, its name
 * (the ItemModel's first text) over its image (the URL the model carries as text1).
 */
public final class CardContent implements Function3 {
    public final ItemModel article;
    public final int kind;

    public CardContent(ItemModel article, int kind) {
        this.article = article;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Texts.text(article.id, null, null, 0L, 0, 2, null, 0, 0, null, composer, 0, 0, 0);
        if (article.text1 != null) {
            m3.c_2.b(article.text1, article.id, null, null, null, null, null, null, 1.0f, null, 0, true, null, (V.i_2) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
