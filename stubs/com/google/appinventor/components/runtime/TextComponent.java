// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** What Button, Label and TextBox share: a TextView with its text, font and colours. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private final int verticalGravity;

  protected TextComponent(ComponentContainer container, TextView textView, int verticalGravity) {
    super(container);
    this.textView = textView;
    this.verticalGravity = verticalGravity;
  }

  @Override
  public View getView() {
    return textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** Font size in points, as text size in scaled pixels. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** ARGB; 0 keeps the default colour. */
  public void TextColor(int argb) {
    if (argb != 0) {
      textView.setTextColor(argb);
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(h | verticalGravity);
  }
}
