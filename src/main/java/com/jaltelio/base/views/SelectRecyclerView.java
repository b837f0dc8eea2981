/*
 * Shows a list whose rows are plain TextViews built in code, and keeps a second list of ticked
 * items. Tapping a row toggles its item in that list and redraws only that row. setData replaces
 * the items and clears all ticks, and getSelectData returns a copy, so callers cannot change the
 * ticks through it. Items are compared with equals, so two equal items tick and untick together.
 */
package com.jaltelio.base.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items (shown by toString) that the user ticks and unticks by tapping them.
 */
public class SelectRecyclerView extends RecyclerView {
    /**
     * items is what the adapter shows; selected holds the ticked items in the order they were
     * ticked.
     */
    private final List<Object> items = new ArrayList<>();
    private final List<Object> selected = new ArrayList<>();

    public SelectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Converts 16dp to pixels; at density 2.0 this gives 32 px on each side.
                int padding = (int) (16 * getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(final ViewHolder holder, int position) {
                final Object item = items.get(position);
                TextView row = (TextView) holder.itemView;
                boolean checked = selected.contains(item);
                // Ticked rows get a tick mark in front; String.valueOf shows a null item as the
                // text "null".
                row.setText(checked ? "✓ " + item : String.valueOf(item));
                row.setTextColor(checked ? Color.rgb(0x33, 0x99, 0xFF) : Color.DKGRAY);
                row.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // remove returns false when the item was not ticked, so one call both
                        // unticks and detects the untick case; a new tick is appended, which keeps
                        // tick order.
                        if (!selected.remove(item)) {
                            selected.add(item);
                        }
                        // Uses the holder's current adapter position rather than the position
                        // captured at bind time.
                        notifyItemChanged(holder.getAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * The raw List accepts any element type; its elements are copied in, so later changes to the
     * caller's list are not seen.
     */
    public void setData(List list) {
        items.clear();
        items.addAll(list);
        // Ticks are cleared because they refer to the old items.
        selected.clear();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * The ticked items, in the order they were ticked.
     */
    public List getSelectData() {
        return new ArrayList<>(selected);
    }
}
