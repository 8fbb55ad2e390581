// Stand-in for App Inventor's VerticalArrangement: it keeps the properties that the screen sets.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends StandInComponent {
    public VerticalArrangement(StandInComponent container) {
        super(container);
    }
}
