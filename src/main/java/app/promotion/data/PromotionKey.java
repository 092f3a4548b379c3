/*
 * Identifies a promotion by article, by code, or by both together, as value objects whose equals
 * and hashCode let them serve as map or set keys. Each constructor rejects null fields, so the
 * hash methods call hashCode on those fields without null checks. A key of one shape never equals
 * a key of another shape, even when it holds the same strings.
 */
package app.promotion.data;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class PromotionKey {

    public static final class ArticleKey extends PromotionKey {

        public final String article;

        public ArticleKey(String article) {
            Intrinsics.checkNotNullParameter(article, "article");
            this.article = article;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof ArticleKey) && Intrinsics.areEqual(this.article, ((ArticleKey) obj).article));
        }

        @Override
        public final int hashCode() {
            return this.article.hashCode();
        }

        @Override
        public final String toString() {
            // Printed with the short label Article rather than the class name.
            return ToStringHelper.build(new StringBuilder("Article(article="), this.article, ")");
        }
    }

    public static final class CodeKey extends PromotionKey {

        public final String code;

        public CodeKey(String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof CodeKey) && Intrinsics.areEqual(this.code, ((CodeKey) obj).code));
        }

        @Override
        public final int hashCode() {
            return this.code.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(new StringBuilder("Code(code="), this.code, ")");
        }
    }

    public static final class CombinedKey extends PromotionKey {

        public final String code;

        public final String article;

        /**
         * Both parts are required, so a code with no article cannot form a CombinedKey.
         */
        public CombinedKey(String code, String article) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(article, "article");
            this.code = code;
            this.article = article;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only when both code and article match; an ArticleKey or CodeKey holding one of
            // the same strings is not equal.
            return (obj instanceof CombinedKey) && Intrinsics.areEqual(this.code, ((CombinedKey) obj).code) && Intrinsics.areEqual(this.article, ((CombinedKey) obj).article);
        }

        @Override
        public final int hashCode() {
            // Code is weighted by 31 and article is added. For example, code "A" and article "B"
            // give 65 * 31 + 66 = 2081.
            return this.article.hashCode() + (this.code.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Combined(code=");
            sb.append(this.code);
            sb.append(", article=");
            return ToStringHelper.build(sb, this.article, ")");
        }
    }
}
