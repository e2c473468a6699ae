// Stand-in for App Inventor's Image component: a picture from the app's assets shown in the screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form form;
  private final ImageView view;

  public Image(Form form) {
    this.form = form;
    view = new ImageView(form);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    form.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Picture(String path) {
    // Only the app's assets are opened; App Inventor's Image also loads Picture from file paths
    // and web addresses.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      // A missing picture leaves the image empty.
      view.setImageDrawable(null);
    }
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void WidthPercent(int percent) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = percent * form.getResources().getDisplayMetrics().widthPixels / 100;
    view.setLayoutParams(params);
  }
}
