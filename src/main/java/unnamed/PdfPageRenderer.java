/*
 * Presents a PDF file as one tall image of vertically stacked pages, each sized from page 0 times
 * scale. openDocument must run first: it opens the file and renderer, records the scaled page size
 * and returns the whole size. renderRegion draws any rectangle of that image into a bitmap, and
 * close releases both handles and zeroes the size so isReady turns false.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class PdfPageRenderer implements RegionDecoder {
   /**
    * descriptor and renderer stay null until openDocument succeeds; close and renderRegion throw
    * if called before that.
    */
   public ParcelFileDescriptor descriptor;
   public PdfRenderer renderer;
   public int pageWidth;
   public int pageHeight;
   public final FileProgressView view;
   public final File file;
   public final float scale;

   public PdfPageRenderer(FileProgressView view, File file, float scale) {
      file.getClass();
      this.view = view;
      this.file = file;
      this.scale = scale;
   }

   @Override
   public boolean isReady() {
      return this.pageWidth > 0 && this.pageHeight > 0;
   }

   @Override
   public void close() {
      try {
         PdfRenderer renderer = this.renderer;
         if (renderer == null) {
            // Closing before openDocument throws UninitializedPropertyAccessException.
            Intrinsics.throwUninitializedPropertyAccessException("renderer");
            throw null;
         }
         renderer.close();
         ParcelFileDescriptor descriptor = this.descriptor;
         if (descriptor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("descriptor");
            throw null;
         }
         descriptor.close();
         this.pageWidth = 0;
         this.pageHeight = 0;
      } catch (Throwable thrown) {
         // Rethrows checked I/O exceptions unchanged without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Point openDocument(Uri uri, Context context) {
      try {
         // The uri is only null-checked; the file passed to the constructor is what gets opened.
         uri.getClass();
         // 268435456 opens the file read-only.
         ParcelFileDescriptor opened = ParcelFileDescriptor.open(this.file, 268435456);
         opened.getClass();
         this.descriptor = opened;
         ParcelFileDescriptor descriptor = this.descriptor;
         if (descriptor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("descriptor");
            throw null;
         }
         try {
            this.renderer = new PdfRenderer(descriptor);
         } catch (Throwable failure) {
            // If the file is not a readable PDF, the descriptor is closed so it doesn't leak, and
            // the error propagates.
            descriptor.close();
            throw failure;
         }
         PdfRenderer.Page page = this.renderer.openPage(0);
         float width = page.getWidth();
         float scale = this.scale;
         // Example: a 612 by 792 page at scale 2 gives pageWidth 1224 and pageHeight 1584,
         // truncated toward zero.
         this.pageWidth = (int)(width * scale);
         this.pageHeight = (int)(page.getHeight() * scale);
         PdfRenderer renderer = this.renderer;
         if (renderer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("renderer");
            throw null;
         }
         int pageCount = renderer.getPageCount();
         BaseContentView view = this.view;
         // More than 15 pages turns off base-layer tiles; exactly one page sets minimum scale type
         // 1.
         if (pageCount > 15) {
            view.setHasBaseLayerTiles(false);
         } else {
            PdfRenderer current = this.renderer;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("renderer");
               throw null;
            }
            if (current.getPageCount() == 1) {
               view.setMinimumScaleType(1);
            }
         }

         page.close();
         int totalWidth = this.pageWidth;
         int pageHeight = this.pageHeight;
         PdfRenderer current = this.renderer;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("renderer");
            throw null;
         }
         // The total height assumes every page has page 0's height; for example, 3 pages of 1584
         // give 4752.
         int totalHeight = current.getPageCount() * pageHeight;
         return new Point(totalWidth, totalHeight);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Bitmap renderRegion(int subsample, Rect rect) {
      rect.getClass();
      // Maps the region to the pages it covers. Example: pageHeight 1000, top 1500 and bottom 2500
      // give startPage floor(1.5) = 1 and endPage ceil(2.5) - 1 = 2.
      int startPage = (int)Math.floor((double)rect.top / this.pageHeight);
      int endPage = (int)Math.ceil((double)rect.bottom / this.pageHeight) - 1;
      Bitmap bitmap = Bitmap.createBitmap(rect.width() / subsample, rect.height() / subsample, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      canvas.drawColor(-1);
      canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
      if (startPage <= endPage) {
         int offset = 0;
         int pageIndex = startPage;

         while (true) {
            int nextOffset = offset + 1;
            int nextPage = pageIndex + 1;
            PdfRenderer renderer = this.renderer;
            if (renderer == null) {
               Intrinsics.throwUninitializedPropertyAccessException("renderer");
               throw null;
            }

            // Holds the renderer's lock so concurrent calls never have two pages open at once,
            // which PdfRenderer does not allow.
            synchronized (renderer) {
               PdfRenderer current = this.renderer;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("renderer");
                  throw null;
               }
               PdfRenderer.Page page = current.openPage(pageIndex);
               Matrix matrix = new Matrix();
               float sample = subsample;
               float f2 = this.scale / sample;
               matrix.setScale(f2, f2);
               float dx = -rect.left / subsample;
               // Continuing the example with subsample 1: page 1 gets offset 0 and a shift of
               // -(1500 - 1000) = -500, and page 2 gets 1000 - 500 = 500.
               int top = rect.top;
               int pageHeight = this.pageHeight;
               // Pages are stacked vertically, shifted by the region's offset inside the first page.
               matrix.postTranslate(dx, pageHeight / sample * offset + -(float)((top - pageHeight * startPage) / subsample));
               // Mode 1 is RENDER_MODE_FOR_DISPLAY; no clip rectangle is given, so the matrix
               // alone places the page.
               page.render(bitmap, null, matrix, 1);
               page.close();
            }

            if (pageIndex == endPage) {
               break;
            }

            offset = nextOffset;
            pageIndex = nextPage;
         }
      }

      bitmap.getClass();
      return bitmap;
   }

   /**
    * Relies on generic erasure: the cast is unchecked, so any Throwable is thrown as is.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
