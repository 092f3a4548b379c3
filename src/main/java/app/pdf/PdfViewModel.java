package app.pdf;

import kotlinx.coroutines.flow.FlowKt;

import data.Repository;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import androidx.lifecycle.ViewModel;

public final class PdfViewModel extends ViewModel {

    public final Repository repository;

    public final MutableSharedFlow mutableEvents;

    public final SharedFlow events;

    public PdfViewModel(Repository repository) {
        this.repository = repository;
        // Default shared flow used for one-off events; only the read-only view below is exposed to
        // observers.
        MutableSharedFlow sharedFlow = SharedFlowKt.createDefault(0, 0, null, 7);
        this.mutableEvents = sharedFlow;
        this.events = FlowKt.asSharedFlow(sharedFlow);
    }
}
