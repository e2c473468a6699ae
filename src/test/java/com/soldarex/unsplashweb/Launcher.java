/*
 * Reports rather than asserts: nothing here fails unless the screen or a reflective call throws,
 * so its output is the printed lines. Components are found by reflection over main's public
 * fields. A field counts when its value has a public getView method, and it prints only while its
 * view is shown.
 */
package com.soldarex.unsplashweb;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (the README's start command; surefire's default run leaves it out): Robolectric,
 * standing in for Android, creates the screen main, waits for the connectivity check to answer and
 * prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    // The wait ends at the first of three: an alert dialog exists, the viewer is shown, or 15000
    // ms have passed. A timeout still goes on to print whatever is there.
    long deadline = System.currentTimeMillis() + 15000;
    while (ShadowAlertDialog.getLatestAlertDialog() == null && !screen.Web_Viewer1.getView().isShown()
        && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      // Idling the main looper runs what has been posted to it since the last pass; without this
      // nothing posted would run and the loop could only end by timeout.
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("main started; Clock1 timer enabled: " + screen.Clock1.TimerEnabled());
    for (Field field : main.class.getFields()) {
      Object component = field.get(screen);
      if (component != null && hasView(component)) {
        // The field's value is an Object here, so getView is invoked reflectively; hasView has
        // already found the method.
        View view = (View) component.getClass().getMethod("getView").invoke(component);
        if (view.isShown()) {
          System.out.println("shown: " + field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
              + (component instanceof WebViewer ? " " + ((WebViewer) component).CurrentUrl() : ""));
        }
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only a latest dialog that is still showing is printed, so one already dismissed is skipped.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
        Button button = dialog.getButton(which);
        // A button the dialog doesn't use is null or not visible, so only the ones it offers are
        // printed.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  button: " + button.getText());
        }
      }
    }
    if (ShadowToast.shownToastCount() > 0) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static boolean hasView(Object component) {
    try {
      // getMethod finds public methods only, inherited ones included.
      component.getClass().getMethod("getView");
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
}
