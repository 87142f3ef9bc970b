// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/** A box the user types into: an EditText. */
public class TextBox extends TextComponent {
  private boolean numbersOnly;
  private boolean multiLine;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()), Gravity.CENTER_VERTICAL);
    $addToContainer();
    updateInputType();
  }

  private void updateInputType() {
    int type = numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT;
    if (multiLine && !numbersOnly) {
      type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }
    textView.setInputType(type);
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    updateInputType();
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    updateInputType();
  }
}
