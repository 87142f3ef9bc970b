// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs: ShowChooseDialog raises AfterChoosing with the text of the button chosen. */
public class Notifier implements Component {
  private static final String CANCEL = "Cancel";
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Two buttons, and a third "Cancel" one when cancelable; each raises AfterChoosing(its text). */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, w) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton(CANCEL, (d, w) -> afterChoosing(CANCEL));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
