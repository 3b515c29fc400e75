// Stand-in for Firebase Instance ID (com.google.firebase.iid.FirebaseInstanceId): without the Firebase
// service there is no token, so the task getInstanceId() returns never completes.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return new Task<>();
    }
}
