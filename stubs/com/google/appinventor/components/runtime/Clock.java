// Stand-in for App Inventor's Clock component: a repeating timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form form) {
    this.form = form;
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /**
   * Ticks continue while the screen is paused; App Inventor's Clock can stop them through
   * TimerAlwaysFires.
   */
  private void tick() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Timer");
      schedule();
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }
}
