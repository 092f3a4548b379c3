/*
 * Holds the message-list state as a flow that starts as Loading. The constructor begins loading at
 * once by launching LoadMessagesContinuation on the view model's coroutine scope.
 */
package app.messages;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.messaging.ComponentHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import records.MessageRecord;

import base.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class MessageListViewModel extends BaseViewModel {
    public List<MessageRecord> messages;
    public final MessagesRepository templates;
    public final ComponentHolder preferences;
    /**
     * Backing flow for state; both fields refer to the same MutableStateFlow, so observers of
     * state see every value written here.
     */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public MessageListViewModel(MessagesRepository templates, ComponentHolder preferences) {
        this.templates = templates;
        this.preferences = preferences;
        mutableState = StateFlowKt.MutableStateFlow(new MessageListState.Loading(null));
        state = mutableState;
        // Launched with DEFAULT start, the load is scheduled as soon as the view model is built;
        // until the flow changes, its value is Loading.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMessagesContinuation(this));
    }
}
