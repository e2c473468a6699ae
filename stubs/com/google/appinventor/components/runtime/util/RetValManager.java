// Stand-in for App Inventor's RetValManager: it reports to the App Inventor companion, which a built app has not, so it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
