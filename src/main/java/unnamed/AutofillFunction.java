/*
 * Function1 callback whose behaviour depends on kind, and every kind acts on the owning
 * SelectionPresenter's view model. Kind 0 marks autofill active and requested, then applies the
 * request's text. Kind 1 adds the selected item's text to a list, and kind 2 applies inserted
 * text. Any other kind replaces the current text or selection with inserted text. The second
 * constructor fixes kind 3 and does not store the receiver. Each branch returns a Boolean that
 * reports whether the input was handled.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class AutofillFunction implements Function1 {
    public final int kind;
    public final SelectionPresenter owner;
    
    public AutofillFunction(SelectionPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    public AutofillFunction(SelectionPresenter owner, Receiver receiver) {
        this.kind = 3;
        this.owner = owner;
    }
    
    @Override
    public Object invoke(Object input) {
        int kind = this.kind;
        CharSequence text = null;
        boolean handled = false;
        SelectionPresenter owner = this.owner;
        switch (kind) {
            case 0: {
                AutofillRequest request = (AutofillRequest) input;
                // Both flags are set to TRUE before the text is applied, so observers see autofill
                // as active before the edit.
                ObservableState active = owner.viewModel.autofillActive;
                Boolean result = Boolean.TRUE;
                active.setValue(result);
                owner.viewModel.autofillRequested.setValue(result);
                SelectionViewModel viewModel = owner.viewModel;
                AutofillValue value = request.value;
                if (value.isText()) {
                    text = value.getTextValue();
                }
                // A non-text AutofillValue leaves text null, so requireNonNull throws here instead
                // of applying anything.
                Objects.requireNonNull(text);
                SelectionPresenter.applyAutofillText(viewModel, (String) text, owner.allowEdit);
                return result;
            }
            case 1: {
                List list = (List) input;
                // With no selected item the list is left unchanged and false is returned.
                if (owner.viewModel.selectedItem() != null) {
                    SelectedItem item = owner.viewModel.selectedItem();
                    Objects.requireNonNull(item);
                    list.add(item.text);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                AnnotatedText inserted = (AnnotatedText) input;
                SelectionPresenter.applyAutofillText(owner.viewModel, inserted.text, owner.allowEdit);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText inserted = (AnnotatedText) input;
                // When editing is not allowed, nothing changes and false is returned.
                if (owner.allowEdit) {
                    ListenerBinding listener = owner.viewModel.listener;
                    if (listener != null) {
                        // The clear command runs first and the commit second, so the whole text is
                        // replaced by the inserted text; 1 is the new cursor position passed to
                        // the commit.
                        List commands = CollectionsKt.listOf(new TextEditCommand[]{new ClearCommand(), new CommitTextCommand(inserted, 1)});
                        SelectionViewModel viewModel = owner.viewModel;
                        ObjectWrapper6 editor = viewModel.editor;
                        Callback5 onSelection = viewModel.onSelection;
                        // The editor applies both commands, and the resulting event goes to the
                        // listener first and then to onSelection.
                        Event edited = editor.applyEdits(commands);
                        listener.dispatch(null, edited);
                        onSelection.invoke(edited);
                    } else {
                        // replace the current selection and put the cursor after the inserted text
                        Event current = owner.currentValue;
                        String currentText = current.text.text;
                        long selection = current.selection;
                        // The packed selection keeps the start in its high 32 bits and the end in
                        // its low 32 bits. For example, "abcd" with start 1 and end 3 becomes "a"
                        // plus the inserted text plus "d".
                        String replaced = StringUtils2.replaceRange(currentText, (int) (selection >> 32), (int) (selection & 0xffffffffL), inserted).toString();
                        int start = (int) (owner.currentValue.selection >> 32);
                        // The cursor lands just after the inserted text. For example, start 1 and
                        // inserted "XY" give cursor 3 and the collapsed range (3,3).
                        int cursor = inserted.text.length() + start;
                        long range = FontFileOpener.pack(cursor, cursor);
                        owner.viewModel.onSelection.invoke(new Event(4, range, replaced));
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }
}
