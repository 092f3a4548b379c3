/*
 * Carries a response body's raw content type string, length and source, and parses the type only
 * when asked.
 */
package unnamed;

public final class ResponseBodyInfo extends FrameGeometry {
   public final String contentType;
   public final long contentLength;
   public final SourceHolder source;

   public ResponseBodyInfo(String contentType, long contentLength, SourceHolder source) {
      this.contentType = contentType;
      this.contentLength = contentLength;
      this.source = source;
   }

   @Override
   public final long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final BufferedSource2 getSource() {
      return this.source;
   }

   @Override
   public final MediaType2 parseContentType() {
      String type = this.contentType;
      // A missing type, or one that ComposeUtils rejects with IllegalArgumentException, gives null
      // rather than an exception. So callers must handle a null media type.
      if (type != null) {
         MediaTypeCompanion companion = MediaType2.d;

         try {
            return ComposeUtils.parseMimeType(type);
         } catch (IllegalArgumentException e) {
            return null;
         }
      } else {
         return null;
      }
   }
}
