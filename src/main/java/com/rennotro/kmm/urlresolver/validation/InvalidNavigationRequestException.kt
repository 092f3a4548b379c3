package com.rennotro.kmm.urlresolver.validation

/** A navigation request the url resolver cannot resolve as given (for example an unparsable url). */
class InvalidNavigationRequestException(message: String) : IllegalArgumentException(message)
