// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata): progress and download hooks on a WebViewer.
package com.ghostfox.moliata;

import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ExtendedWebViewer implements Component {
  private final Form form;

  public ExtendedWebViewer(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void WebViewer(WebViewer viewer) {
    WebView webView = viewer.getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    webView.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
          long contentLength) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadNeeded", url, mimetype, userAgent,
            contentDisposition, contentLength);
      }
    });
  }

  // title and description only label a system download notification; a plain fetch does not use them.
  public void DownloadFile(String title, String url, String fileName, String mimeType, String description) {
    new Thread(() -> {
      try {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        String name = fileName.isEmpty()
            ? URLUtil.guessFileName(url, null, mimeType.isEmpty() ? null : mimeType)
            : fileName;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(newFile(folder, name))) {
          byte[] buffer = new byte[8192];
          int count;
          while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
          }
        } finally {
          connection.disconnect();
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, url);
      }
    }).start();
  }

  // A file of that name already in the folder is kept: the download takes the first free "name-N.ext".
  private static File newFile(File folder, String name) throws IOException {
    int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
    File file = new File(folder, name);
    for (int n = 1; !file.createNewFile(); n++) {
      file = new File(folder, name.substring(0, dot) + "-" + n + name.substring(dot));
    }
    return file;
  }
}
