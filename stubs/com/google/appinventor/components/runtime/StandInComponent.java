// Part of the App Inventor stand-in, not of App Inventor: what its components share. Each keeps
// the container it was made in, and every property that the screen sets, to give it back on get.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class StandInComponent implements Component {
    private final StandInComponent container;
    private final Map<String, Object> properties = new HashMap<>();

    protected StandInComponent(StandInComponent container) {
        this.container = container;
    }

    /** The screen that this component sits in. */
    public Form form() {
        return container.form();
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
