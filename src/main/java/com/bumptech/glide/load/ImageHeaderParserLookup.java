/*
 * Asks an ordered list of image header parsers for an image orientation or image type and returns
 * the first definite answer. The two stream methods make the stream markable if needed, mark it
 * once and call reset after every parser. The ByteBuffer method rewinds the buffer instead. A null
 * source returns -1 or UNKNOWN without consulting any parser.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageHeaderParserLookup {
   public static int a(ArrayList<ImageHeaderParser> parsers, InputStream stream, ArrayPool pool) throws IOException {
      if (stream == null) {
         return -1;
      } else {
         InputStream markable = stream;
         // The rewinding below needs mark and reset, so a stream without them is wrapped in a
         // buffering stream that takes its arrays from pool.
         if (!stream.markSupported()) {
            markable = new RecyclableBufferedInputStream(stream, pool);
         }

         // Every parser reads from the same start, so the stream is rewound after each one.
         markable.mark(5242880);
         // Stays -1 when the list is empty or every parser returns -1.
         int result = -1;
         int size = parsers.size();

         for(int i = 0; i < size; ++i) {
            ImageHeaderParser parser = parsers.get(i);

            int orientation;
            try {
               orientation = parser.getOrientation(markable, pool);
            } finally {
               // Resetting in finally rewinds even when a parser throws; the exception still
               // propagates, so the remaining parsers are not asked.
               markable.reset();
            }

            // The first parser with an answer other than -1 wins and later ones are skipped;
            // parsers returning -1, 6, 3 give 6.
            if (orientation != -1) {
               result = orientation;
               break;
            }
         }

         return result;
      }
   }

   public static ImageType b(ArrayList<ImageHeaderParser> parsers, InputStream stream, ArrayPool pool) throws IOException {
      if (stream == null) {
         return ImageType.UNKNOWN;
      } else {
         InputStream markable = stream;
         if (!stream.markSupported()) {
            markable = new RecyclableBufferedInputStream(stream, pool);
         }

         // Under the InputStream contract, a parser that reads past this limit before the reset
         // may leave the stream unable to return to the mark.
         markable.mark(5242880);
         int size = parsers.size();

         for(int i = 0; i < size; ++i) {
            ImageHeaderParser parser = parsers.get(i);

            ImageType type;
            try {
               type = parser.getType(markable);
            } finally {
               markable.reset();
            }

            // UNKNOWN means this parser had no answer, so the loop moves on to the next parser.
            if (type != ImageType.UNKNOWN) {
               return type;
            }
         }

         return ImageType.UNKNOWN;
      }
   }

   public static ImageType c(ArrayList<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
      if (buffer == null) {
         return ImageType.UNKNOWN;
      } else {
         int size = parsers.size();

         for(int i = 0; i < size; ++i) {
            ImageHeaderParser parser = parsers.get(i);

            ImageType type;
            try {
               // Each parser reads from the buffer's current position, which the rewind after the
               // previous parser restores.
               type = parser.getType(buffer);
            } finally {
               // Rewind so the next parser starts at the beginning of the buffer.
               ByteBufferUtil.rewind(buffer);
            }

            if (type != ImageType.UNKNOWN) {
               return type;
            }
         }

         return ImageType.UNKNOWN;
      }
   }
}
