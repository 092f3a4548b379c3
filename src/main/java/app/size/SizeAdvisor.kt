package app.size

/**
 * Size advice for a product detail view. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface SizeAdvisor
