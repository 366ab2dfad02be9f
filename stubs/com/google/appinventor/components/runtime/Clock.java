// Stand-in for the App Inventor component runtime: Clock; it keeps its interval (no handler of this screen uses its timer).
package com.google.appinventor.components.runtime;

public class Clock implements Component {

    private int timerInterval;

    public Clock(ComponentContainer container) {
    }

    /**
     * Only stores the interval, and no timer runs. App Inventor's Clock is enabled by default and
     * fires Timer at this interval.
     */
    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
    }
}
