// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets: an ImageView. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    $addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    view.setImageDrawable(form.$picture(picture));
  }

  public String Picture() {
    return picture;
  }
}
