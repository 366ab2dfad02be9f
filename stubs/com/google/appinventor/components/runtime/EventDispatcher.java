// Stand-in for the App Inventor component runtime: keeps which form handles which component's events, and hands each event on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {

    /** form -> event name -> the component names it registered for that event */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to each registered form under each name registered for it, then to its generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(registrations.keySet())) {
            boolean handledHere = false;
            for (String componentName : new ArrayList<>(registrations.get(form).getOrDefault(eventName, Collections.emptySet()))) {
                handledHere |= form.dispatchEvent(component, componentName, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
