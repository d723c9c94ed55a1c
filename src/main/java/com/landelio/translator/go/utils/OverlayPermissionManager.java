/*
 * Opens the system screen for the app's overlay permission. It then starts a PermissionPollThread
 * that watches for the grant using this manager's activity and waiting flag.
 */
package com.landelio.translator.go.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OverlayPermissionManager {

    public Thread thread;
    public final Activity activity;
    public boolean waiting = true;

    public OverlayPermissionManager(Activity activity) {
        this.activity = activity;
    }

    public void requestPermission(){
        waiting = true;
        Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
        // NO_HISTORY keeps the settings screen off the back stack once the user leaves it.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivityForResult(myIntent, 2803);
        // Each request starts a new thread and overwrites the stored reference.
        thread = new PermissionPollThread(this);
        thread.start();
       }


}
