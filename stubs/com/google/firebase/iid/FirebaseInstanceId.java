// Stand-in for Firebase Instance ID (com.google.firebase.iid.FirebaseInstanceId): there is no Firebase
// service, so the token is made on the device, a random id made once and kept for the process, and the
// task getInstanceId() returns has already succeeded with it. Nothing is sent anywhere.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return new Task<>(() -> token);
    }
}
