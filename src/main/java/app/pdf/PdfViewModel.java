package app.pdf;

import flows.FlowKt;

import data.Repository;

import flow.MutableSharedFlow;
import flow.SharedFlow;
import flow.SharedFlowKt;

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
