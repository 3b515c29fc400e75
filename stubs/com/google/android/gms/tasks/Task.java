// Stand-in for the Play services Task (com.google.android.gms.tasks.Task): a task that never completes
// here, so its success listeners are never called.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return this;
    }
}
