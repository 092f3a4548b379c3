// Stand-in for the memory trimming part of Glide's caches (trimMemory of BitmapPool/MemoryCache) as
// the shrunk app named it: asked to give back memory at an Android trim level.
package unnamed

interface MemoryTrimmer {
    fun trimMemory(level: Int)
}
