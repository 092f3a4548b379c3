package unnamed

import java.io.File

/**
 * One-off events of the PDF loader screen, sent by [PdfLoaderViewModel] through its event channel:
 * the local file is ready to show, no file could be found or loaded, or the screen should close.
 */
sealed interface PdfEvent {
    /** The PDF is on disk at [file]. */
    class FileReady(val file: File) : PdfEvent

    /** Neither a local path nor a link led to a file. */
    object FileMissing : PdfEvent

    /** Loading stopped; the screen closes. */
    object LoadAborted : PdfEvent
}

/** The load state of [PdfLoaderViewModel] before any file is shown. */
object PdfLoadIdle
