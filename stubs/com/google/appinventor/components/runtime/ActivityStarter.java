// Stand-in for App Inventor's ActivityStarter component: starts another activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form form) {
    this.form = form;
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  private Intent intent() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    return intent;
  }

  public void StartActivity() {
    try {
      form.startActivityForResult(intent(), requestCode);
    } catch (ActivityNotFoundException e) {
      EventDispatcher.dispatchEvent(this, "ActivityError", "No corresponding activity was found.");
    }
  }

  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public void resultReturned(int resultCode) {
    // Only a canceled result fires an event here; App Inventor's ActivityStarter fires
    // AfterActivity with the returned result when the activity ends otherwise.
    if (resultCode == Activity.RESULT_CANCELED) {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
  }
}
