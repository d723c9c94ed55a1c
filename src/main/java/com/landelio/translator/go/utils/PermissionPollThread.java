/*
 * Background poll for the overlay permission requested by OverlayPermissionManager. It checks
 * Settings.canDrawOverlays every 200 ms, then brings the manager's activity back to the front once
 * the permission appears.
 */
package com.landelio.translator.go.utils;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

class PermissionPollThread extends Thread{
    public final OverlayPermissionManager manager;

    public PermissionPollThread(OverlayPermissionManager manager) {
        this.manager = manager;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void run() {
        // Screen overlay ON/OFF poll
        int sec_count = 0;
        // At most 100 sleeps of 200 ms, about 20 seconds. Setting manager.waiting to false stops
        // the loop early.
        while (!Settings.canDrawOverlays(manager.activity) && manager.waiting && sec_count < 100) {
            try {
                sec_count++;
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Bring the activity back to the front
        if (manager.waiting && sec_count < 100) {
            final Intent i = new Intent(manager.activity, manager.activity.getClass());
            i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Above Q the activity is started directly; otherwise startActivityIfNeeded is used
            // with request code 0.
            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ){
                manager.activity.startActivity(i);
            }else {
                manager.activity.startActivityIfNeeded(i, 0);
            }
        }
    }


}
