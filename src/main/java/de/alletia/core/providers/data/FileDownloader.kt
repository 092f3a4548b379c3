/*
 * Downloads a link into a named file inside the injected cache folder, passing the transfer to
 * NetworkUtils with the shared OkHttp client.
 */
package de.alletia.core.providers.data

import de.alletia.core.ApiConfigModule
import de.alletia.core.utils.NetworkUtils
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient

class FileDownloader @Inject constructor(
        private val httpClient: OkHttpClient,
        @param:ApiConfigModule.CacheFolder private val cacheDir: String
) {
    fun load(link: String, fileName: String): Observable<File> {
        // The target path is cacheDir, a slash, then fileName; for example, "/cache" and "a.pdf"
        // give /cache/a.pdf.
        return NetworkUtils.downloadFile(httpClient, File("$cacheDir/$fileName"), link)
    }
}
