// Stand-in for App Inventor's EventDispatcher: keeps, for each screen, the component names
// registered for each event, and hands an event that a component raises to its screen once for
// each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registeredNames(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Host side: a component raises an event. */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Form form = ((StandInComponent) component).form();
        for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
            form.dispatchEvent(component, componentName, eventName, args);
        }
    }

    private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
        return registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
