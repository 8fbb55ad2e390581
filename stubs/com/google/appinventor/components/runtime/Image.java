// Stand-in for App Inventor's Image: it keeps the properties that the screen sets.
package com.google.appinventor.components.runtime;

public class Image extends StandInComponent {
    public Image(StandInComponent container) {
        super(container);
    }
}
