// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity a Form is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Each screen's onCreate sets this before the form is built; it is only kept. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
