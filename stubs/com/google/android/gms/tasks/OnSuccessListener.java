// Stand-in for the Play services OnSuccessListener (com.google.android.gms.tasks.OnSuccessListener):
// told the result of a task that succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
