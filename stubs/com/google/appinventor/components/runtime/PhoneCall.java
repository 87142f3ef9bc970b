// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Dials PhoneNumber in the phone app (ACTION_DIAL with a tel: address). */
public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.$form();
  }

  public void PhoneNumber(String number) {
    phoneNumber = number == null ? "" : number;
  }

  public void MakePhoneCall() {
    try {
      form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phoneNumber))));
    } catch (ActivityNotFoundException e) {
      form.$alert("Activity not found", "No phone app to call " + phoneNumber);
    }
  }
}
