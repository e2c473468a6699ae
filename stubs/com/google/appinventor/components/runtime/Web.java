// Stand-in for App Inventor's Web component: fetches a URL over HTTP and reports the text it got.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Only the URL is used; App Inventor's Web also sends request headers and honours cookies, a
   * timeout and SaveResponse.
   */
  public void Get() {
    final String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int responseCode = connection.getResponseCode();
          String type = connection.getContentType();
          String responseType = type == null ? "" : type;
          InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String responseContent = read(in);
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode,
              responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", 1101, target);
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
    } finally {
      in.close();
    }
  }
}
