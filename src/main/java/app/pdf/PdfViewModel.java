package app.pdf;

import kotlinx.coroutines.flow.FlowKt;

import data.Repository;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;

public final class PdfViewModel extends ViewModel {

    public final Repository repository;

    public final MutableSharedFlow mutableEvents;

    public final SharedFlow events;

    public PdfViewModel(Repository repository) {
        this.repository = repository;
        // Default shared flow used for one-off events; only the read-only view below is exposed to
        // observers.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.mutableEvents = sharedFlow;
        this.events = FlowKt.asSharedFlow(sharedFlow);
    }

    /**
     * The downloaded PDF, or null when the download failed. The last value is replayed, so a
     * screen that starts collecting after the download still gets it.
     */
    public final MutableSharedFlow<File> pdfFile = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /**
     * Downloads the PDF at link on the IO dispatcher, within this view model's scope, and emits
     * the file (named after the link's last path segment) or null on pdfFile.
     */
    public final void loadPdf(String link) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            String fileName = Uri.parse(link).getLastPathSegment();
            if (fileName == null || fileName.isEmpty()) {
                fileName = "document.pdf";
            }
            File file;
            try {
                file = repository.download(link, fileName);
            } catch (Exception e) {
                file = null;
            }
            pdfFile.tryEmit(file);
            return Unit.INSTANCE;
        });
    }
}
