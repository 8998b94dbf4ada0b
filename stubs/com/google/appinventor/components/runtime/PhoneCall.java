// Stand-in for App Inventor's PhoneCall (its component library is served by no registry): a
// non-visible component that starts a call to its number through the phone app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(Form container) {
        this.form = container;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public String PhoneNumber() {
        return phoneNumber;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Starts ACTION_CALL to tel:number; with no number there is nobody to call. */
    public void MakePhoneCall() {
        if (!phoneNumber.isEmpty()) {
            form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
        }
    }
}
