/*
 * A Runnable that, when run, starts MainActivity from the wellcomepage activity it holds; it does
 * not finish that activity, and each run starts MainActivity again.
 */
package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.wellcomepage;

public final class ReturnToMainTask implements Runnable {

    public final wellcomepage activity;


    public ReturnToMainTask(wellcomepage reference) {
        this.activity = reference;
    }


    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
