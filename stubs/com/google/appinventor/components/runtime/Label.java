// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Text on the screen: a TextView. */
public class Label extends TextComponent {
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()), Gravity.TOP);
    $addToContainer();
    HasMargins(true);
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  /** A little space around the text, or none. */
  public void HasMargins(boolean margins) {
    int m = margins ? MARGIN : 0;
    textView.setPadding(m, m, m, m);
  }
}
