package com.ali.cplusplus;

import android.util.Log;

import c.d.e.r.s;

import com.google.firebase.messaging.FirebaseMessagingService;

// MyFirebaseMessagingService Class
// It will be called Automatically or Passively by Firebase
public class MyFirebaseMessagingService extends FirebaseMessagingService {

	@Override
	public void e(s remoteMessage)
	{}

	@Override
	public void g(String s) {
		// Logs each received token string at error level under the NEW_TOKEN tag.
		Log.e("NEW_TOKEN",s);
	}
}
