// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

/**
 * A button: an android.widget.Button. A tap (the view's click) raises TouchDown and then Click;
 * only the events the screen registered reach its handlers.
 */
public class Button extends TextComponent {
  private static final float ROUNDED_RADIUS = 16f;
  private final Drawable defaultBackground;
  private int backgroundColor;
  private int shape;
  private String image = "";
  private Drawable imageDrawable;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()), Gravity.CENTER_VERTICAL);
    defaultBackground = textView.getBackground();
    textView.setAllCaps(false);
    textView.setOnClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "TouchDown");
      EventDispatcher.dispatchEvent(this, "Click");
    });
    $addToContainer();
    TextAlignment(1);
  }

  private void updateBackground() {
    if (imageDrawable != null) {
      textView.setBackground(imageDrawable);
    } else if (backgroundColor == 0 && shape == 0) {
      textView.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      if (shape == 1) {
        drawable.setCornerRadius(ROUNDED_RADIUS);
      } else if (shape == 3) {
        drawable.setShape(GradientDrawable.OVAL);
      }
      textView.setBackground(drawable);
    }
  }

  /** ARGB; 0 with the default shape keeps the default look. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** A picture from the assets shown as the button, under its text. */
  public void Image(String path) {
    image = path == null ? "" : path;
    imageDrawable = form.$picture(image);
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /** The pressed look is the button's own (Android's); the setting is taken as given. */
  public void ShowFeedback(boolean showFeedback) {
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public boolean Enabled() {
    return textView.isEnabled();
  }
}
