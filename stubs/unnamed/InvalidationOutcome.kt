// Stand-in for Compose runtime's InvalidationResult under the name unnamed/ComponentHolder uses: what
// invalidating a recompose scope led to.
package unnamed

enum class InvalidationOutcome { IGNORED, SCHEDULED, DEFERRED, IMMINENT }
