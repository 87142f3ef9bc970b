// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity from an Intent built of Action, DataUri and DataType (and the
 * class ActivityPackage/ActivityClass when given). What comes back is Result and raises
 * AfterActivity(result).
 */
public class ActivityStarter implements Component {
  private final Form form;
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";
  private String activityPackage = "";
  private String activityClass = "";
  private String result = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
    requestCode = form.$registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action == null ? "" : action.trim();
  }

  public void DataUri(String uri) {
    dataUri = uri == null ? "" : uri.trim();
  }

  public void DataType(String type) {
    dataType = type == null ? "" : type.trim();
  }

  public void ActivityPackage(String name) {
    activityPackage = name == null ? "" : name.trim();
  }

  public void ActivityClass(String name) {
    activityClass = name == null ? "" : name.trim();
  }

  /** What the started activity gave back: its data URI. */
  public String Result() {
    return result;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() && !dataType.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType);
    } else if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.$alert("Activity not found", "No activity can do " + action + " " + dataUri);
    }
  }

  void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    String uri = data == null ? null : data.getDataString();
    result = uri == null ? "" : uri;
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
