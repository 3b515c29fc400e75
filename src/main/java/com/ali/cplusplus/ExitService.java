/*
 * Keeps flags from carrying over once the user removes the app's task. When that happens, it
 * writes 0 to the ads-hide and night-mode keys in the "MyPREFERENCES" file that MainActivity also
 * reads, then stops itself.
 */
package com.ali.cplusplus;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

public class ExitService extends Service{
// un serivice che serve per eliminare il theme correte e ads hide e rimetterli.
@Override
public IBinder onBind(Intent intent) {
    return null;
}

@Override
public void onTaskRemoved(Intent rootIntent) {

    System.out.println("onTaskRemoved called");

    super.onTaskRemoved(rootIntent);


    SharedPreferences preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt("IS_ADS_HIDE", 0);
    int defval = 0;
    editor.putInt("KEY_ISNIGHTMODE",defval);
    // apply updates the in-memory preferences at once and writes to disk in the background, so
    // stopSelf does not wait for the disk write.
    editor.apply();
    stopSelf();
}}
