package consent

/** A consent group whose consent was not collected yet: neither opted in nor out. */
object UncollectedConsent
