/*
 * Maps GraphQL SEO data and products to the app's attribute types.
 */
package app.attribute;

import app.graphql.Product;
import app.graphql.SeoData;

public interface AttributeMapper {
    app.attribute.SeoData toAttribute(SeoData seoData);

    ProductDetailData toSection(Product product);
}
