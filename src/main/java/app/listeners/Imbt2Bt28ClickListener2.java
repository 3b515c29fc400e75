/*
 * On click, starts sub_imbt2Activity with two extras: a title read from the imbt2_bt28 string
 * resource, and the fixed content key "imbt2_cv28". They go under the sub_imbt2Activity_title and
 * sub_imbt2Activity_content keys that ShapeHistoryClickListener also uses.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2Bt28ClickListener2 implements View.OnClickListener {
	public final imbt2Activity imbt2Activity;
	public Imbt2Bt28ClickListener2(final imbt2Activity activity) {
		this.imbt2Activity = activity;
	}
	@Override
	public final void onClick(final View view) {
		Activity activity=imbt2Activity;
		Intent intent=new Intent(activity.getBaseContext(),sub_imbt2Activity.class);
		intent.putExtra("sub_imbt2Activity_title",activity.getString(R.string.imbt2_bt28));
		intent.putExtra("sub_imbt2Activity_content","imbt2_cv28");
		activity.startActivity(intent);
	}
}
