// Stand-ins for ExoPlayer's extension-extractor loading (media3 is not a dependency), as the merged class
// unnamed.ConfigRepository2 names them:
// - ExtensionConstructorLoader: supplies the constructor of an optional extension extractor (throws
//   ClassNotFoundException when the extension is not on the classpath).
// - ContainerExtractor: the extractor that such a constructor makes.
package unnamed

import java.lang.reflect.Constructor

fun interface ExtensionConstructorLoader {
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    fun loadConstructor(): Constructor<*>?
}

interface ContainerExtractor
