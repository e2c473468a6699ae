// Stand-in for App Inventor's WebViewer component: a web page shown inside the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer implements Component {
  private final Form form;
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(Form form) {
    this.form = form;
    webView = new WebView(form);
    // JavaScript runs, but no AppInventor object is added to pages, which App Inventor's WebViewer
    // adds for WebViewString.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    form.$add(webView);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The view itself, for extensions that hook it. */
  public WebView getView() {
    return webView;
  }

  // App Inventor's -2 (fill parent) and -1 (automatic); other values are pixels.
  private static int size(int value) {
    // Values of -1000 and below, which App Inventor reads as screen percentages, pass through
    // unchanged here.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
    params.width = size(width);
    webView.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
    params.height = size(height);
    webView.setLayoutParams(params);
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void Visible(boolean visible) {
    webView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setDisplayZoomControls(zoom);
  }

  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}
