/*
 * Shows a list of ParcelableTextTriple items in a RecyclerView and filters it by text. The adapter
 * keeps two lists: items is what gets displayed and bound, and originalItems is a snapshot taken
 * in the constructor that the filter searches. Filtering rebuilds items from that snapshot and
 * then refreshes every row. Row clicks report a position inside the current, possibly filtered,
 * items list, not inside originalItems.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ali.cplusplus.R;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> implements Filterable {

    public List<ParcelableTextTriple> items;
    public List<ParcelableTextTriple> originalItems;
    public ItemClickListener listener;


    public ItemAdapter(List<ParcelableTextTriple> items) {
        this.items = items;
        // Copied so that clearing items in publishResults never empties the list the filter
        // searches; items itself is the caller's list and is changed in place.
        this.originalItems = new ArrayList<>(items);
    }


    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false);

        // The listener is read when a holder is created, so setting listener after rows exist
        // leaves those rows with the old value.
        return new ItemHolder(view, listener);
    }


    @Override
    public void onBindViewHolder(ItemHolder holder, int pos) {
        final ParcelableTextTriple item = items.get(pos);
        holder.titleView.setText(item.text1);
        holder.subtitleView.setText(item.text2);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public Filter getFilter() {
        return filter;
    }

    // Filters the original items by their first text, ignoring case
    public Filter filter = new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                final List<ParcelableTextTriple> filteredItems = new ArrayList<>();

                if (constraint == null || constraint.length() == 0) {
                    filteredItems.addAll(originalItems);

                } else {
                    // Lower-cased and trimmed, so " Loop " becomes "loop" and matches a text1 of
                    // "For Loop"; a constraint made only of spaces trims to empty and keeps every
                    // item.
                    final String filterPattern = constraint.toString().toLowerCase().trim();

                    for (ParcelableTextTriple item : originalItems) {
                        if (item.text1.toLowerCase().contains(filterPattern)) {
                            filteredItems.add(item);
                        }
                    }
                }

                final FilterResults results = new FilterResults();
                results.values = filteredItems;
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                items.clear();
                items.addAll((List) results.values);
                // Every row is redrawn, because the new list is not compared with the old one.
                notifyDataSetChanged();
            }
        };


    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView, subtitleView;


        public ItemHolder(View itemView, final ItemClickListener listener) {
            super(itemView);

            titleView = itemView.findViewById(R.id.text_view1);
            subtitleView = itemView.findViewById(R.id.text_view2);

            itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            final int pos = getAdapterPosition();
                            // NO_POSITION is skipped, so a click on a row that is being removed or
                            // rebound does not report a stale index.
                            if (pos != RecyclerView.NO_POSITION) {
                                listener.onItemClick(pos);
                            }
                        }
                    }
                });
        }
    }


    public interface ItemClickListener {

        void onItemClick(int position);
    }
}
