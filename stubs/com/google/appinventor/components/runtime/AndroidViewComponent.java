// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view placed in its container's layout when it is created.
 * Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen, otherwise pixels.
 * The view carries its component as its tag, so a walk over the views finds the components.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** The view this component shows. */
  public abstract View getView();

  /** Puts the view into the container's layout; each component calls it once its view exists. */
  protected void $addToContainer() {
    getView().setTag(this);
    container.$layout().addView(getView());
    applySize();
  }

  private void applySize() {
    boolean horizontal = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        toLayoutSize(width, metrics.widthPixels), toLayoutSize(height, metrics.heightPixels));
    // Fill parent along the layout's direction shares the space left over.
    if (horizontal && width == -2) {
      params.width = 0;
      params.weight = 1;
    } else if (!horizontal && height == -2) {
      params.height = 0;
      params.weight = 1;
    }
    getView().setLayoutParams(params);
  }

  private static int toLayoutSize(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-size - 1000) / 100;
    }
    return size;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }
}
