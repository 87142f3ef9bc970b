// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A screen: an Activity whose content is a vertical layout (inside a ScrollView when the screen is
 * Scrollable) holding the views of the components created in it. On create it runs the screen's
 * $define, which builds the components, and then raises the screen's Initialize event.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();

  private FrameLayout root;
  private LinearLayout layout;
  private boolean scrollable;
  private boolean resumed;
  private int backgroundColor;
  private String backgroundImage = "";
  private Drawable backgroundDrawable;
  private final HashMap<Integer, ActivityStarter> resultStarters = new HashMap<>();

  /** The form created or resumed last: the one on screen. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** The back key raises BackPressed when the screen handles it; otherwise the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityStarter starter = resultStarters.get(requestCode);
    if (starter != null) {
      starter.resultReturned(resultCode, data);
    }
  }

  int $registerForActivityResult(ActivityStarter starter) {
    int requestCode = resultStarters.size() + 1;
    resultStarters.put(requestCode, starter);
    return requestCode;
  }

  boolean $resumed() {
    return resumed;
  }

  /** Each screen overrides this: it builds the screen's components and registers its events. */
  public void $define() {
  }

  /** Each screen overrides this with its own environment; the bare form knows no names. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return null;
  }

  /** Runs a screen's handler for a component's event; each screen overrides it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs a screen's handler for an event of any component of a kind; each screen overrides it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Called for each component once all designer properties are set; these components need no more. */
  public void callInitialize(Object component) {
  }

  /** A permission a handler needed was refused: raises the form's PermissionDenied, or tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      $alert("Permission Denied", "Permission " + permissionName + " was denied in " + functionName);
    }
  }

  /** Open another screen: the activity of that name in the app's package, or the screen-not-found report. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    String className = form.getPackageName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      form.$alert("Screen not found", "Screen not found: " + screenName);
      return;
    }
    form.startActivity(new Intent().setClassName(form, className));
  }

  /** Close application: the screen on show and the ones below it. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** A plain dialog with one OK button that only closes it. */
  void $alert(String title, String message) {
    new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
  }

  /** A picture from the app's assets, or null for no name or a missing file. */
  Drawable $picture(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromResourceStream(getResources(), null, in, name);
    } catch (IOException e) {
      Log.w(LOG_TAG, "No picture " + name, e);
      return null;
    }
  }

  /** Gravity from the runtime's codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int $gravity(int alignHorizontal, int alignVertical) {
    int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  // Properties the screens set.

  public void AlignHorizontal(int alignment) {
    layout.setGravity($gravity(alignment, 1));
  }

  /** The app's name; nothing on screen shows it. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (backgroundDrawable == null) {
      root.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String path) {
    backgroundImage = path == null ? "" : path;
    backgroundDrawable = $picture(backgroundImage);
    if (backgroundDrawable != null) {
      root.setBackground(backgroundDrawable);
    } else {
      root.setBackgroundColor(backgroundColor);
    }
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Whether the screen's layout sits in a ScrollView. */
  public void Scrollable(boolean scroll) {
    if (scroll == scrollable) {
      return;
    }
    scrollable = scroll;
    ((ViewGroup) layout.getParent()).removeView(layout);
    root.removeAllViews();
    if (scroll) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** How sizes scale across devices; sizes here are taken as they are given. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
