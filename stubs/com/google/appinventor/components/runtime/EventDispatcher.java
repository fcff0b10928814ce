// Stand-in, written for this app, for the component runtime's EventDispatcher: hands a component's events to the
// form that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form, the full names (component$event) of the events that it registered. */
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.getOrDefault(form, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
    }

    /**
     * Offers the event to the component's form under each name that registered it, then as a generic event.
     * Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String fullName : new ArrayList<>(REGISTERED.getOrDefault(form, new LinkedHashSet<>()))) {
            if (fullName.endsWith("$" + eventName)) {
                String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
