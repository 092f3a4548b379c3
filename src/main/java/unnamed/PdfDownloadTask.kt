package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import testenvironment.TestEnvironmentApi

/**
 * Downloads the PDF at [url] into [file] with [client] and returns the file (CoroutineJobTask's PDF
 * case). The cookies set on the test-environment screen go along with the request; a failed or
 * empty response is an IOException, so the caller retries.
 */
class PdfDownloadTask(
        private val url: String,
        private val api: TestEnvironmentApi,
        private val file: File,
        private val client: OkHttpClient
) : suspend (CoroutineScope) -> File {

    override suspend fun invoke(scope: CoroutineScope): File {
        val request = Request.Builder().url(url)
        val cookies = api.getCookies().value
        if (cookies.isNotEmpty()) {
            request.header("Cookie", cookies.joinToString("; ") { "${it.key.trim()}=${it.value}" })
        }
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("PDF download failed: HTTP ${response.code}")
            val body = response.body ?: throw IOException("PDF download returned no body")
            file.parentFile?.mkdirs()
            file.outputStream().use { out -> body.byteStream().copyTo(out) }
        }
        return file
    }
}
