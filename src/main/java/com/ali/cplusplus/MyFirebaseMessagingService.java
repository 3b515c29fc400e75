package com.ali.cplusplus;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

// MyFirebaseMessagingService Class
// It will be called Automatically or Passively by Firebase
public class MyFirebaseMessagingService extends FirebaseMessagingService {

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage)
	{}

	@Override
	public void onNewToken(String s) {
		// Logs each received token string at error level under the NEW_TOKEN tag.
		Log.e("NEW_TOKEN",s);
	}
}
