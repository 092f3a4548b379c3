package app.ui

/**
 * Settings of the user interface handed to the mini product detail view model. Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface UiSettings
