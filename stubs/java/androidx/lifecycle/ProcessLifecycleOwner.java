// Stand-in for lifecycle-process ProcessLifecycleOwner (AAR only): app lifecycle from started/resumed activity counts.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle(this);
    private int startedCount;
    private int resumedCount;

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // Called once at process start, for the process's Application, before anything calls get().
    static void init(Context context) {
        instance = new ProcessLifecycleOwner();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance.callbacks);
        instance.lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            if (++startedCount == 1) {
                lifecycle.handle(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (++resumedCount == 1) {
                lifecycle.handle(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // ON_PAUSE goes out as soon as the count reaches zero; the library posts it after a
            // 700 ms delay, so a configuration change or activity swap does not pause the process.
            if (resumedCount > 0 && --resumedCount == 0) {
                lifecycle.handle(Lifecycle.Event.ON_PAUSE);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // ON_STOP likewise goes out at once instead of after the library's delay.
            if (startedCount > 0 && --startedCount == 0) {
                lifecycle.handle(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    // A small registry: each observer is brought step by step to the current state.
    static final class ProcessLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        ProcessLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        /**
         * There is no main-thread check here, unlike the library's LifecycleRegistry, which throws
         * when observers are added off the main thread.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                    state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            observers.put(observer, entry);
            sync(entry);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = stateAfter(event);
            for (Entry entry : new ArrayList<>(observers.values())) {
                sync(entry);
            }
        }

        private void sync(Entry entry) {
            while (entry.state.compareTo(state) < 0) {
                dispatch(entry, entry.state == State.CREATED ? Event.ON_START
                        : entry.state == State.STARTED ? Event.ON_RESUME : Event.ON_CREATE);
            }
            while (entry.state.compareTo(state) > 0) {
                dispatch(entry, entry.state == State.RESUMED ? Event.ON_PAUSE
                        : entry.state == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY);
            }
        }

        private void dispatch(Entry entry, Event event) {
            entry.state = stateAfter(event);
            entry.observer.onStateChanged(owner, event);
        }

        private static State stateAfter(Event event) {
            switch (event) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }

        private static final class Entry {
            final LifecycleEventObserver observer;
            State state;

            Entry(LifecycleEventObserver observer, State state) {
                this.observer = observer;
                this.state = state;
            }
        }
    }
}
