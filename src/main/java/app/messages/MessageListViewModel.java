package app.messages;

import flow.MutableValueFlow;
import flow.ValueFlows;

import holders.ComponentHolder;

import launching.CoroutineLauncher;

import records.MessageRecord;

import viewmodel.BaseViewModel;

import androidx.lifecycle.U_2;

import java.util.List;

/**
 * Holds the message list state; loading starts as soon as the model is created.
 */
public final class MessageListViewModel extends BaseViewModel {
    public List<MessageRecord> messages;
    public final com.lansano.otpublishers.headless.gpp.templates.a_2 templates;
    public final ComponentHolder preferences;
    public final MutableValueFlow mutableState;
    public final MutableValueFlow state;

    public MessageListViewModel(com.lansano.otpublishers.headless.gpp.templates.a_2 templates, ComponentHolder preferences) {
        this.templates = templates;
        this.preferences = preferences;
        // The state starts as Loading with no previous items, before the load coroutine runs.
        mutableState = ValueFlows.create(new MessageListState.Loading(null));
        state = mutableState;
        // Loading runs in the view model's scope, so it is cancelled together with the model.
        CoroutineLauncher.launch(U_2.a(this), null, null, new LoadMessagesContinuation(this, null), 3);
    }
}
