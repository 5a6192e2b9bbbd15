// Stand-in for the component library's Clock: fires Timer every TimerInterval ms while enabled,
// through an android.os.Handler on the main looper.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!enabled) return;
            form.handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public Form $form() { return form; }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        form.handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) form.handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
