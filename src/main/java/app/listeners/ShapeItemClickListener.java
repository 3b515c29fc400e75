package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.shapeActivity;
import com.ali.cplusplus.sub_imbt2Activity;

/**
 * Opens the page of the tapped shape item.
 */
public class ShapeItemClickListener implements ItemAdapter.ItemClickListener {
    public final shapeActivity shapeActivity;

    @Override
    public void onItemClick(int p) {
        Intent intent = new Intent(shapeActivity, sub_imbt2Activity.class);
        // p must be a valid index into shapeActivity.items. Its title and key go out as the title
        // and content extras.
        intent.putExtra("sub_imbt2Activity_title", shapeActivity.items.get(p).text1);
        intent.putExtra("sub_imbt2Activity_content", shapeActivity.items.get(p).text3);
        shapeActivity.startActivity(intent);
    }

    public ShapeItemClickListener(shapeActivity shapeActivity) {
        this.shapeActivity = shapeActivity;
    }
}
