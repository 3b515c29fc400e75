package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.shapeActivity;
import com.ali.cplusplus.sub_imbt2Activity_searchbar;

/**
 * Opens the search-bar screen titled with the tapped shape item.
 */
public class ShapeItemClickListener implements ItemAdapter.OnItemClickListener {
    public final shapeActivity shapeActivity;

    @Override
    public void onItemClick(int p) {
        Intent intent = new Intent(shapeActivity, sub_imbt2Activity_searchbar.class);
        // p must be a valid index into shapeActivity.items. Only a title is sent, with no content
        // extra.
        intent.putExtra("sub_imbt2Activity_title", shapeActivity.items.get(p));
        shapeActivity.startActivity(intent);
    }

    public ShapeItemClickListener(shapeActivity shapeActivity) {
        this.shapeActivity = shapeActivity;
    }
}
