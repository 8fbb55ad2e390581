// Stand-in for App Inventor's Clock: the host side makes it tick.
package com.google.appinventor.components.runtime;

public class Clock extends StandInComponent {
    public Clock(StandInComponent container) {
        super(container);
    }

    /** Host side: one tick, which raises Timer only while TimerEnabled is true. */
    public void Timer() {
        if (Boolean.TRUE.equals(getProperty("TimerEnabled"))) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
