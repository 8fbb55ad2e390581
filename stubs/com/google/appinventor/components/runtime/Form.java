// Stand-in for App Inventor's Form, the screen: the host side starts it with its start value, hands
// it OtherScreenClosed, and prints the screen that it opens, as no other screen exists here.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;

public abstract class Form extends StandInComponent implements HandlesEventDispatching {
    private static Form activeForm;
    private Object startValue;

    protected Form() {
        super(null);
    }

    public abstract void $define();

    /** Calls the component's Initialize() where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form form() {
        return this;
    }

    /** Host side: opens this screen with its start value, a list of words or null for none. */
    public void start(Object startValue) {
        this.startValue = startValue;
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form activeForm() {
        return activeForm;
    }

    public Object startValue() {
        return startValue;
    }

    /** Host side: the screen that this one opened closes with a result. */
    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    public void openScreen(String screenName, Object startValue) {
        StringBuilder line = new StringBuilder("open ").append(screenName);
        for (Object item : startValue instanceof List ? (List<?>) startValue : Collections.singletonList(startValue)) {
            line.append(' ').append(item);
        }
        System.out.println(line);
    }
}
