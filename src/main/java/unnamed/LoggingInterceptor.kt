/*
 * Logs an HTTP exchange through logger at the detail level chosen by interceptor. NONE forwards
 * the request untouched, and every other level logs the method, the URL and the response code.
 * HEADERS adds the request and response headers. BODY also logs the request body as UTF-8 and
 * wraps the response body. A blank log line separates the request part from the response part.
 */
package unnamed

import java.io.UnsupportedEncodingException
import java.net.MalformedURLException

class LoggingInterceptor(
    val interceptor: Interceptor3,
    val logger: Logger2
) : HttpInterceptor {

    @Throws(UnsupportedEncodingException::class, MalformedURLException::class)
    override suspend fun intercept(
        request: ProviderContext,
        chain: ChainProvider
    ): HttpResponse {

        return if (interceptor == Interceptor3.NONE) {
            chain.proceed(request)
        } else {
            // BODY turns headers on as well, so it logs everything HEADERS does.
            val includeHeader =
                interceptor == Interceptor3.HEADERS || interceptor == Interceptor3.BODY
            val includeBody = interceptor == Interceptor3.BODY

            logger.invoke("${(request.method as HttpMethod).name} ${request.url as String}")

            var localReq = request

            if (includeHeader) {
                val headers = request.headers as ArrayList<Header>

                headers.forEach { header -> logger.invoke("${header.name}: ${header.value}") }
                logger.invoke("[end of headers]")
            }

            // A present body is written into a buffer to read its bytes, and the request is
            // rebuilt around those bytes with the same content type, so the forwarded body is the
            // one just logged; a null body is skipped.
            val requestBody = request.body as UploadBody?
            if (includeBody && requestBody != null) {
                val buffer = DataBuffer()
                requestBody.writeTo(buffer)

                val bytes = buffer.readBytes(buffer.size)

                logger.invoke(bytes.utf8())

                val updatedBuilder = ProviderContext.newBuilder(request)
                updatedBuilder.body = RequestBodyWrapper(bytes, requestBody.contentType)

                localReq = updatedBuilder.build()
            }

            logger.invoke("")

            val response = chain.proceed(localReq)

            logger.invoke("HTTP: ${response.code}")

            if (includeHeader) {
                response.headers.forEach { logger.invoke("${it.name}: ${it.value}") }
                logger.invoke("[end of headers]")
            }

            val source = response.body
            // When bodies are logged, the response is rebuilt with a copy of its headers and with
            // its body wrapped together with this interceptor; otherwise the chain's response is
            // returned as is.
            val body = if (includeBody) {
                val headers = ArrayList<Header>()
                val peekResponse = BufferedSource2(StreamSource2(source, this))

                headers.addAll(response.headers)
                HttpResponse(response.code, headers, peekResponse)
            } else {
                response
            }

            return body
        }
    }
}
