// Stand-in for Thunkable's FloatingActionButton component: a button floating at the bottom end of the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class ThunkableFloatingActionButton implements Component {
  private final Form form;
  private final Button button;
  private final FrameLayout.LayoutParams params;
  private String iconName = "";

  public ThunkableFloatingActionButton(Form form) {
    this.form = form;
    button = new Button(form);
    params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
    button.setLayoutParams(params);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    form.$addFloating(button);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return button;
  }

  private int pixels(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void ButtonSize(int dp) {
    params.width = pixels(dp);
    params.height = pixels(dp);
    button.setLayoutParams(params);
  }

  public void PaddingBottom(int dp) {
    params.bottomMargin = pixels(dp);
    button.setLayoutParams(params);
  }

  public void PaddingRight(int dp) {
    params.setMarginEnd(pixels(dp));
    button.setLayoutParams(params);
  }

  // No icon art is bundled, so the icon's name stands as the button's text.
  public void IconName(String iconName) {
    this.iconName = iconName;
    button.setText(iconName);
  }

  public String IconName() {
    return iconName;
  }

  public void Visible(boolean visible) {
    button.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return button.getVisibility() == View.VISIBLE;
  }
}
