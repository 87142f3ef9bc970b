// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a text file: "//name" is the app's asset "name", "/path" a file path, any other name a
 * file in the app's own files. The text arrives by the GotText(text) event, raised from the main
 * thread's queue once the handler that asked has finished.
 */
public class File implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) {
    form = container.$form();
  }

  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = open(fileName)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      text = new String(out.toByteArray(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.$alert("File not found", "Cannot read " + fileName);
      return;
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }

  private InputStream open(String fileName) throws IOException {
    if (fileName.startsWith("//")) {
      return form.getAssets().open(fileName.substring(2));
    }
    if (fileName.startsWith("/")) {
      return new FileInputStream(fileName);
    }
    return new FileInputStream(new java.io.File(form.getFilesDir(), fileName));
  }
}
