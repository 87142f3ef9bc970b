// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * An arrangement: a LinearLayout (inside a ScrollView for the scrolling kinds) that holds the views
 * of the components created in it.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private String image = "";
  private Drawable imageDrawable;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroller = new ScrollView(form);
      scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroller;
    } else {
      view = layout;
    }
    $addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.$gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.$gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (imageDrawable == null) {
      view.setBackgroundColor(argb);
    }
  }

  /** A picture from the assets drawn behind the arrangement's components. */
  public void Image(String path) {
    image = path == null ? "" : path;
    imageDrawable = form.$picture(image);
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  public String Image() {
    return image;
  }
}
