package app.appstate

/**
 * State of the app as a whole that the mini product detail view model is handed. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface AppState
