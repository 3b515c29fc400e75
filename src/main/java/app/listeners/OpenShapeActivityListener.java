/*
 * On a tap, starts shapeActivity through an explicit intent from the held imbt2Activity. The null
 * check throws NullPointerException before any intent is built if that reference is null.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.shapeActivity;

import java.util.Objects;

public final class OpenShapeActivityListener implements
  View.OnClickListener {
    public final imbt2Activity imbt2Activity;

    @Override
    public final void onClick(final View v) {
        final Activity imbt2Activity1 = this.imbt2Activity;
        Objects.requireNonNull(imbt2Activity1);
        imbt2Activity1.startActivity(new Intent(imbt2Activity1, shapeActivity.class));
    }

    public OpenShapeActivityListener(imbt2Activity imbt2Activity) {
        this.imbt2Activity = imbt2Activity;
    }
}
