// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Sends Message to PhoneNumber through the messaging app (ACTION_SENDTO smsto:, text in "sms_body"). */
public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  public void PhoneNumber(String number) {
    phoneNumber = number == null ? "" : number;
  }

  public void Message(String message) {
    this.message = message == null ? "" : message;
  }

  /** Whether messages coming in are reported; the screens handle none, so nothing listens. */
  public void ReceivingEnabled(int receiving) {
  }

  public void SendMessage() {
    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phoneNumber)));
    intent.putExtra("sms_body", message);
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.$alert("Activity not found", "No messaging app to send to " + phoneNumber);
    }
  }
}
