package io.dcloud.feature.uniapp.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the uni-app SDK, which no registry serves: the host page that a module runs in.
 * It gives the page's Activity and hands each global event to the listeners that the page
 * registered for its name, as JavaScript's global event listeners receive it.
 */
public class UniSDKInstance {
    private final Context context;
    private final Map<String, List<Consumer<Map<String, Object>>>> listeners = new HashMap<>();

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Only in this stub: the uni-app SDK sends global events to the page's JavaScript, so tests
     * register Java listeners here to receive them.
     */
    public void addGlobalEventListener(String eventName, Consumer<Map<String, Object>> listener) {
        listeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }

    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        for (Consumer<Map<String, Object>> listener : listeners.getOrDefault(eventName, new ArrayList<>())) {
            listener.accept(params);
        }
    }
}
