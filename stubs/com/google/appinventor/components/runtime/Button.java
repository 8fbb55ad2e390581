// Stand-in for App Inventor's Button: the host side taps it.
package com.google.appinventor.components.runtime;

public class Button extends StandInComponent {
    public Button(StandInComponent container) {
        super(container);
    }

    /** Host side: the user taps the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
