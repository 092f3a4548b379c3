package app.resources

/**
 * Provider of string resources for a view model. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface StringProvider
