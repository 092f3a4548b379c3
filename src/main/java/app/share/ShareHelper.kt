package app.share

/**
 * Helper that shares a product from its detail view. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface ShareHelper
