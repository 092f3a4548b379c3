/*
 * Loads a PDF for display and reports the outcome as one-shot events. At construction it uses a
 * local file path if one is given; otherwise it uses the link rewritten to https, or gives up.
 * Events are sent from coroutines in viewModelScope, so they stop when the view model is cleared.
 * loadState starts as PdfLoadIdle and is exposed read-only as loadStateFlow. fileUri is set only
 * once a local file is found, and reading it earlier throws.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import unnamed.PdfEvent.FileMissing
import unnamed.PdfEvent.FileReady
import unnamed.PdfEvent.LoadAborted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.io.File

class PdfLoaderViewModel(
    val fileStore: DispatchHolder3,
    
    val sourceProvider: SourceProvider,
    configFlags: ConfigFlags,
    val sourceConfig: PdfArgs,
    val navigation: NavigationPosition
) : ViewModel() { 

    val loadState =
        MutableStateFlow(PdfLoadIdle)
    val loadStateFlow =
        loadState.asStateFlow()

    /**
     * The default Channel() has no buffer, so each launched send suspends until a collector
     * receives. receiveAsFlow hands each event to only one collector.
     */
    val eventChannel =
        Channel<PdfEvent>(
            
        )
    val eventFlow =
        eventChannel.receiveAsFlow()
    lateinit var fileUri: Uri

    init {
        // Only null or "" counts as no path. Any other string, even blank, goes to loadFile.
        when (val uriString = sourceConfig.pdfFilePath) {
            null, "" -> {
                // without a local file path, fall back to the link, forcing https
                val uri = sourceConfig.pdfLink?.replace("pdf://", "https://")
                    ?.replace("http://", "https://")
                if (uri.isNullOrBlank()) {
                    launchEvent(FileMissing)
                    launchEvent(LoadAborted)
                } else {
                    viewModelScope.launch { startLoadingFile(uri) }
                }
            }
            else -> loadFile(File(uriString))
        }
    }

    /**
     * Downloads [url] into the file store's temp.pdf and shows it; a failed download is tried
     * again, three attempts in all, before FileMissing and LoadAborted are sent (CoroutineJobTask).
     */
    suspend fun startLoadingFile(url: String) {
        // coroutineScope returns only after the task and every child it launched have finished.
        coroutineScope { CoroutineJobTask(this@PdfLoaderViewModel, url, 3).invoke(this) }
    }

    fun launchEvent(event: PdfEvent) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

    fun loadFile(localFile: File?) {
        when {
            // A null file and a path that does not exist both lead to FileMissing followed by
            // LoadAborted.
            localFile != null && localFile.exists() -> {
                fileUri = Uri.fromFile(localFile)
                viewModelScope.launch {
                    eventChannel.send(FileReady(localFile))
                }
            }

            else -> {
                launchEvent(FileMissing)
                launchEvent(LoadAborted)
            }
        }
    }
}
