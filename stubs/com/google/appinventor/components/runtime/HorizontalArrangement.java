// Stand-in for App Inventor's HorizontalArrangement: it keeps the properties that the screen sets.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends StandInComponent {
    public HorizontalArrangement(StandInComponent container) {
        super(container);
    }
}
