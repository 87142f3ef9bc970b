// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * What a component is created with: the Form or an arrangement. Visible components put their view
 * into the container's layout; every component reaches its form through it.
 */
public interface ComponentContainer {
  Form $form();

  /** The layout that holds the views of the components created in this container. */
  LinearLayout $layout();
}
