// Stand-in for the TaifunPM extension (com.puravidaapps): launches another installed app.
package com.puravidaapps;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunPM implements Component {
  private final Form form;

  public TaifunPM(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LaunchApp(String packageName) {
    Intent intent = form.getPackageManager().getLaunchIntentForPackage(packageName);
    if (intent != null) {
      form.startActivity(intent);
    }
  }
}
