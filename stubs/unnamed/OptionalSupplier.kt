// Stands for a library's supplier interface that the shrunk code merged under a made-up name (only
// its one member is called through the merged class): hands out a value, or null when there is none.
package unnamed

interface OptionalSupplier {
    fun provide(): Any?
}
