// Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo, LoaderObserver and the Loader/AsyncTaskLoader state
// fields (package-private in the served library), under made-up names: one loader's entry as a loader manager's
// dump prints it (the loader's flags and tasks, the observer's delivered flag, the current data).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class LoaderEntry extends MutableLiveData<Object> {
    public final State loader = new State();
    public Observer observer;
    public int activeObservers;

    public Object currentData() {
        return getValue();
    }

    public static class State {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset;
        public Object task;
        public Object cancellingTask;
    }

    public static class Observer {
        public boolean deliveredData;
    }
}
