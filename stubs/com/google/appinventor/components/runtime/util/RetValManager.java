// Replaces the component runtime's util.RetValManager: a small working version on Android with only
// the members that the screens call. Outside the REPL there is no companion to send results to,
// so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
