package app.listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.InstanceIdResult;

public final class TokenLogListener implements OnSuccessListener {
    public static final TokenLogListener instance = new TokenLogListener();

    @Override public final void onSuccess(Object value) {
        // Any other value type throws ClassCastException. getToken() is logged at error level.
        InstanceIdResult result = (InstanceIdResult) value;
        Log.e("newToken", result.getToken());
    }
}
