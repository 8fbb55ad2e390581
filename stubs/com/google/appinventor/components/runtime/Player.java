// Stand-in for App Inventor's Player: no sound is made; playing and stopping are printed, and the
// host side says when the sound ends.
package com.google.appinventor.components.runtime;

public class Player extends StandInComponent {
    private boolean playing;

    public Player(StandInComponent container) {
        super(container);
    }

    public void Start() {
        System.out.println("play " + getProperty("Source"));
        playing = true;
    }

    public void Stop() {
        if (playing) {
            System.out.println("stop");
            playing = false;
        }
    }

    /** Host side: the sound ends, which raises Completed if it was playing. */
    public void Completed() {
        if (playing) {
            playing = false;
            EventDispatcher.dispatchEvent(this, "Completed");
        }
    }
}
