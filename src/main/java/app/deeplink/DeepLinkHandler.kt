package app.deeplink

/**
 * Handler of the deep links that a product detail view opens. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface DeepLinkHandler
