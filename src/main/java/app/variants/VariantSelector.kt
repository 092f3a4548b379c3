package app.variants

/**
 * Selection of a product's variants (colour, size ...) on a product detail view. Only its type is
 * named by the code (a constructor parameter of app.productdetail.MiniProductDetailViewModel).
 */
interface VariantSelector
