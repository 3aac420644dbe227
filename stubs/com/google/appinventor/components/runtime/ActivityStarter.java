// Replaces the component runtime's ActivityStarter: a small working version on Android with only
// the members that the screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /** Starts an activity with the intent of this Action and DataUri. */
    public void StartActivity() {
        // Unlike App Inventor's ActivityStarter, this intent never gets an activity class, package
        // or extras.
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
