package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

public final class Imbt2SearchResultListener implements ItemAdapter.ItemClickListener {
    public final imbt2Activity activity;

    public Imbt2SearchResultListener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position) {
        imbt2Activity activity = this.activity;
        Intent intent = new Intent(activity, sub_imbt2Activity.class);
        // position must still index activity.items when the click arrives. That item's title and
        // key go out as the title and content extras.
        intent.putExtra("sub_imbt2Activity_title", activity.items.get(position).text1);
        intent.putExtra("sub_imbt2Activity_content", activity.items.get(position).text3);
        activity.startActivity(intent);
    }
}
