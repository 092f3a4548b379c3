package unnamed

/**
 * Event on the app's event bus asking the home screen to fetch its storefront again:
 * HomeViewModel subscribes to it and answers with a forced fetch.
 */
class HomeScreenEvent
