// Stand-in for App Inventor's Form (components runtime): the screen activity that builds and hosts components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.util.SparseArray;

public class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout layout;
  private final SparseArray<ActivityStarter> resultStarters = new SparseArray<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Made by the compiled screen: creates its components and binds its handlers. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Adds a visible component's view below the ones before it. */
  public void $add(View view) {
    layout.addView(view);
  }

  /** Adds a view that floats over the screen; its FrameLayout.LayoutParams place it. */
  public void $addFloating(View view) {
    frame.addView(view);
  }

  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Only some components have an Initialize step.
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    // Only error 1101 gets its own text here; every other number reads as Error and the number.
    String message = errorNumber == 1101
        ? String.format("Unable to get a response with the specified URL: %s", messageArgs)
        : "Error " + errorNumber;
    // An unhandled error shows nothing here, while App Inventor's Form also shows it as an alert.
    runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
        errorNumber, message));
  }

  /** Remembers which ActivityStarter waits for the result of the request code it gets back. */
  public int registerForActivityResult(ActivityStarter starter) {
    int requestCode = resultStarters.size() + 1;
    resultStarters.put(requestCode, starter);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityStarter starter = resultStarters.get(requestCode);
    if (starter != null) {
      starter.resultReturned(resultCode);
    }
  }

  /** The runtime's close-application: this screen and every screen of the app under it. */
  public void finishApplication() {
    finishAffinity();
  }

  /** The runtime's open-another-screen: the screen is the activity of that name in the app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  // App Inventor's 1 (top), 2 (center) and 3 (bottom).
  public void AlignVertical(int alignment) {
    // Any other value gives top here; App Inventor instead reports an ErrorOccurred for a bad
    // alignment.
    layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  // AppName, Sizing and the screen animations are designer settings, built into the package; nothing changes at run time.
  public void AppName(String appName) {}

  public void Sizing(String sizing) {}

  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  // The about text is shown only by the companion's menu, which this app has not.
  public void AboutScreen(String aboutScreen) {}

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are known here; sensor, user and the rest, which App Inventor
    // honours, give unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void HideKeyboard() {
    InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow(frame.getWindowToken(), 0);
  }
}
