package app.config

/**
 * Configuration handed to the mini product detail view model (twice: app and framework config). Only its type is named by the code (a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel); no member of it is called.
 */
interface Config
