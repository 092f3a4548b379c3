/*
 * Result of loading a PDF, as two value classes under one abstract base. LoadFailedAction wraps
 * the thrown error and LoadSuccessAction wraps the downloaded file. Each compares, hashes and
 * prints by its single field, so actions with equal payloads are equal.
 */
package app.pdf;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class PdfLoadAction {

    public static final class LoadFailedAction extends PdfLoadAction {
        public final Throwable exception;

        public LoadFailedAction(Throwable th) {
            super();
            this.exception = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadFailedAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.exception, ((LoadFailedAction) obj).exception);
        }

        @Override
        public final int hashCode() {
            // Delegates to exception, so the exception must be non-null here; the constructor does
            // not check it.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadFailedAction(exception=" + this.exception + ")";
        }
    }

    public static final class LoadSuccessAction extends PdfLoadAction {
        public final File pdfFile;

        public LoadSuccessAction(File file) {
            super();
            // A null file is rejected at construction with the parameter name pdfFile, so hashCode
            // can use the field directly.
            Intrinsics.checkNotNullParameter(file, "pdfFile");
            this.pdfFile = file;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadSuccessAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.pdfFile, ((LoadSuccessAction) obj).pdfFile);
        }

        @Override
        public final int hashCode() {
            // Safe from null because the constructor checked the file.
            return this.pdfFile.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadSuccessAction(pdfFile=" + this.pdfFile + ")";
        }
    }
}
