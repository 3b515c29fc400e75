package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity_searchbar;

public final class Imbt2SearchResultListener implements SearchAdapter.OnItemClickListener {
    public final imbt2Activity activity;

    public Imbt2SearchResultListener(imbt2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position) {
        imbt2Activity activity = this.activity;
        Intent intent = new Intent(activity, sub_imbt2Activity_searchbar.class);
        // position must still index activity.items when the click arrives. That item goes out as
        // the title extra.
        intent.putExtra("sub_imbt2Activity_title", activity.items.get(position));
        activity.startActivity(intent);
    }
}
