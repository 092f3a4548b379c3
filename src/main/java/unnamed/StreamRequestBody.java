/*
 * Adapts an UploadBody to BaseRequestBody, forwarding its length and writing, and turning its MIME
 * string into a MediaType2 through ComposeUtils.parseMimeType.
 */
package unnamed;

public final class StreamRequestBody extends BaseRequestBody {
   public final UploadBody body;

   public StreamRequestBody(UploadBody body) {
      super();
      this.body = body;
   }

   @Override
   public final long contentLength() {
      return this.body.getContentLength();
   }

   @Override
   public final MediaType2 contentType() {
      MediaTypeCompanion companion = MediaType2.Companion;
      return ComposeUtils.parseMimeType(this.body.getContentType());
   }

   @Override
   public final boolean isOneShot() {
      // One-shot status comes only from the wrapped body's type: true exactly for OneShotBody
      // instances.
      return this.body instanceof OneShotBody;
   }

   @Override
   public final void writeTo(dub sink) {
      this.body.writeTo(sink);
   }
}
