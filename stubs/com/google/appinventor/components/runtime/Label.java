// Stand-in for App Inventor's Label: it keeps the properties that the screen sets.
package com.google.appinventor.components.runtime;

public class Label extends StandInComponent {
    public Label(StandInComponent container) {
        super(container);
    }
}
