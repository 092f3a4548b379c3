package app.tracking

/**
 * Tracker of the screens shown. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface ScreenTracker
