/*
 * A builder wrapper over the ReportMessage held by the base class: every set, clear, add and
 * remove method calls ensureMutable first and then forwards to the same-named method on the
 * message. Values given as builders are built here, and the built message is what is stored. The
 * read methods getItemsList, getItemCount and getValue skip ensureMutable and read the current
 * message, with the item list handed out read-only.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilderWrapper extends WrapperBase {
    /**
     * Every method casts the base class's instance to ReportMessage, so the object passed here
     * must end up as one or each call fails with ClassCastException.
     */
    public ProtoBuilderWrapper(LiteMessage builder) {
        super(builder);
    }

    public final void setSize(int value) {
        // ensureMutable has to run before the forwarded call; the same order holds in every
        // mutator below.
        ensureMutable();
        ((ReportMessage) instance).setSize(value);
    }

    public final void clearSize() {
        // Clear methods follow the setters' pattern: ensureMutable, then the message's matching
        // clear method.
        ensureMutable();
        ((ReportMessage) instance).clearSize();
    }

    public final void setLevel(int value) {
        ensureMutable();
        ((ReportMessage) instance).setLevel(value);
    }

    public final void setInfo(Info value) {
        ensureMutable();
        ((ReportMessage) instance).setInfo(value);
    }

    public final void setPayload(Payload value) {
        ensureMutable();
        ((ReportMessage) instance).setPayload(value);
    }

    public final void setTimestamp(long value) {
        ensureMutable();
        ((ReportMessage) instance).setTimestamp(value);
    }

    public final void setDetails(DetailsBuilder value) {
        // The DetailsBuilder is built at call time and the built Details is what the message
        // receives.
        ensureMutable();
        ((ReportMessage) instance).setDetails((Details) value.build());
    }

    public final void setName(String value) {
        ensureMutable();
        ((ReportMessage) instance).setName(value);
    }

    public final void setTag(String value) {
        ensureMutable();
        ((ReportMessage) instance).setTag(value);
    }

    public final void clearTag() {
        ensureMutable();
        ((ReportMessage) instance).clearTag();
    }

    public final void setUrl(String value) {
        ensureMutable();
        ((ReportMessage) instance).setUrl(value);
    }

    public final void clearUrl() {
        ensureMutable();
        ((ReportMessage) instance).clearUrl();
    }

    public final void addAllItems(ArrayList value) {
        // The whole list goes to addAllItems in one call, after a single ensureMutable.
        ensureMutable();
        ((ReportMessage) instance).addAllItems(value);
    }

    public final void setLabel(String value) {
        ensureMutable();
        ((ReportMessage) instance).setLabel(value);
    }

    public final void setCode(int value) {
        // The int is passed unchanged; this wrapper makes no range check on codes, sizes, levels
        // or versions.
        ensureMutable();
        ((ReportMessage) instance).setCode(value);
    }

    public final void clearCode() {
        ensureMutable();
        ((ReportMessage) instance).clearCode();
    }

    public final void addAllEntries(List value) {
        // Forwards the list as given to addAllEntries; no element check is made here.
        ensureMutable();
        ((ReportMessage) instance).addAllEntries(value);
    }

    public final void setStart(long value) {
        // Start, end, duration, offset and other long values pass straight through without checks
        // in this wrapper.
        ensureMutable();
        ((ReportMessage) instance).setStart(value);
    }

    public final void setEnd(long value) {
        ensureMutable();
        ((ReportMessage) instance).setEnd(value);
    }

    public final void setHost(String value) {
        ensureMutable();
        ((ReportMessage) instance).setHost(value);
    }

    public final void setPath(String value) {
        ensureMutable();
        ((ReportMessage) instance).setPath(value);
    }

    public final void setDuration(long value) {
        ensureMutable();
        ((ReportMessage) instance).setDuration(value);
    }

    public final void setEnabled(boolean value) {
        ensureMutable();
        ((ReportMessage) instance).setEnabled(value);
    }

    public final List getItemsList() {
        // The list from the message is wrapped read-only, so item changes must go through setItem,
        // addItem or removeItem.
        return Collections.unmodifiableList(((ReportMessage) instance).getItemsList());
    }

    /**
     * Reads the count without ensureMutable.
     */
    public final int getItemCount() {
        return ((ReportMessage) instance).getItemCount();
    }

    public final void setItem(int idx, ItemBuilder value) {
        // idx is not checked here; the ItemBuilder is built first and the built Item replaces the
        // one at that position.
        ensureMutable();
        ((ReportMessage) instance).setItem(idx, (Item) value.build());
    }

    public final void addItem(ItemBuilder value) {
        // Builds the ItemBuilder and appends the result to the items.
        ensureMutable();
        ((ReportMessage) instance).addItem((Item) value.build());
    }

    public final void removeItem(int idx) {
        // The removal goes to the message as given; the wrapper does no bounds check on idx.
        ensureMutable();
        ((ReportMessage) instance).removeItem(idx);
    }

    public final void setState(StateBuilder value) {
        // As with details and items, the StateBuilder is built and the resulting State is stored.
        ensureMutable();
        ((ReportMessage) instance).setState((State) value.build());
    }

    public final void clearState() {
        ensureMutable();
        ((ReportMessage) instance).clearState();
    }

    public final void setOffset(long value) {
        ensureMutable();
        ((ReportMessage) instance).setOffset(value);
    }

    public final void clearOffset() {
        ensureMutable();
        ((ReportMessage) instance).clearOffset();
    }

    public final void setNumber(long value) {
        ensureMutable();
        ((ReportMessage) instance).setNumber(value);
    }

    public final void clearNumber() {
        ensureMutable();
        ((ReportMessage) instance).clearNumber();
    }

    public final void clearFlag() {
        ensureMutable();
        ((ReportMessage) instance).clearFlag();
    }

    public final void setDeviceModel() {
        String value = Build.MODEL;
        ensureMutable();
        ((ReportMessage) instance).setDeviceModel();
    }

    public final void setBrand(String value) {
        ensureMutable();
        ((ReportMessage) instance).setBrand(value);
    }

    public final void setVersion(int value) {
        ensureMutable();
        ((ReportMessage) instance).setVersion(value);
    }

    public final void setSdk(String value) {
        ensureMutable();
        ((ReportMessage) instance).setSdk(value);
    }

    public final String getValue() {
        // Like the other readers, this does not call ensureMutable.
        return ((ReportMessage) instance).getValue();
    }

    public final void setSource(String value) {
        ensureMutable();
        ((ReportMessage) instance).setSource(value);
    }

    public final void setTarget(String value) {
        ensureMutable();
        ((ReportMessage) instance).setTarget(value);
    }

    public final void setExpiry(long value) {
        ensureMutable();
        ((ReportMessage) instance).setExpiry(value);
    }

    public final void clearExpiry() {
        ensureMutable();
        ((ReportMessage) instance).clearExpiry();
    }

    public final void setKey(String value) {
        ensureMutable();
        ((ReportMessage) instance).setKey(value);
    }

    public final void setFlag(boolean value) {
        ensureMutable();
        ((ReportMessage) instance).setFlag(value);
    }

    public final void setNote(String value) {
        ensureMutable();
        ((ReportMessage) instance).setNote(value);
    }

    public final void setOrigin(long value) {
        ensureMutable();
        ((ReportMessage) instance).setOrigin(value);
    }
}
