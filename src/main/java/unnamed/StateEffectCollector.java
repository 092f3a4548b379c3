/*
 * Suspend lambda that combines a consent result, an event, a config state and an enabled flag into
 * the view model's UI state. invoke copies the four arguments into a fresh instance and runs the
 * body at once. The body picks a marker from the state. It then either publishes an empty list, or
 * records the filtered event and publishes up to three effects built from the inputs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class StateEffectCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public ConsentEvent state;
    public Payload3 event;
    public ConfigState config;
    public boolean enabled;
    public final Renderer viewModel;

    public StateEffectCollector(Renderer viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent, Object rawConfig, Object rawEnabled, Object rawCompletion) {
        ConsentEvent state = (ConsentEvent)rawState;
        Payload3 event = (Payload3)rawEvent;
        ConfigState config = (ConfigState)rawConfig;
        // Unboxing throws NullPointerException if rawEnabled is null.
        boolean enabled = (Boolean)rawEnabled;
        Continuation completion = (Continuation)rawCompletion;
        StateEffectCollector collector = new StateEffectCollector(this.viewModel, completion);
        collector.state = state;
        collector.event = event;
        collector.config = config;
        collector.enabled = enabled;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConsentEvent state = this.state;
        Payload3 event = this.event;
        ConfigState config = this.config;
        boolean enabled = this.enabled;
        ResultKt.throwOnFailure(result);
        Marker marker;
        // Only a SuccessResult2 carries a marker; any other state, or a null value inside one,
        // falls back to Markers.Second.
        if (state instanceof SuccessResult2) {
            marker = (Marker)((SuccessResult2)state).value;
        } else {
            marker = null;
        }

        if (marker == null) {
            marker = Markers.Second;
        }

        // The First marker short-circuits: lastEvent is left unchanged and the UI gets
        // EmptyItemList.
        if (marker.equals(Markers.First)) {
            this.viewModel.setUiState(new EffectList(EmptyItemList.INSTANCE));
        } else {
            ArrayList effects = new ArrayList<>();
            Payload3 filtered = Renderer.withFilteredPurposes(event);
            // lastEvent takes the filtered event before any effect is built, whether or not the
            // event yields one.
            this.viewModel.lastEvent.setValue(filtered);
            ConsentState consentState;
            // A ConsentState needs both a TypedMarker and filtered data; its mode comes from the
            // current settings, which must be a SettingsHolder.
            if (marker instanceof TypedMarker && filtered instanceof DataAvailable) {
                consentState = new ConsentState(((DataAvailable)filtered).data, ((SettingsHolder)this.viewModel.configProvider.current).settings.mode);
            } else {
                consentState = null;
            }

            if (consentState != null) {
                effects.add(consentState);
            }

            ConfigEntry configEntry;
            if (config instanceof LoadedConfig) {
                configEntry = new ConfigEntry(((LoadedConfig)config).value);
            } else {
                configEntry = null;
            }

            if (configEntry != null) {
                effects.add(configEntry);
            }

            DefaultMarker defaultMarker;
            if (enabled) {
                defaultMarker = DefaultMarker.INSTANCE;
            } else {
                defaultMarker = null;
            }

            if (defaultMarker != null) {
                effects.add(defaultMarker);
            }

            // Effects keep the order consent, config, default: a LoadedConfig with enabled true
            // and no consent gives ConfigEntry then DefaultMarker.
            this.viewModel.setUiState(new EffectList(effects));
        }

        return Unit.INSTANCE;
    }
}
