// Stand-in for the component library's EventDispatcher: hands a component's event to the form
// under each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public final class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegates.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String name : form.delegates.getOrDefault(eventName, new ArrayList<>())) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    /** Dispatches later on the main thread, as events that come from a timer, a file or the network do. */
    static void post(Component component, String eventName, Object... args) {
        component.$form().handler.post(() -> dispatchEvent(component, eventName, args));
    }
}
