/*
 * Plain RecyclerView view holder type shared by section, item and placeholder rows.
 */
package com.galverex.library.ExpandableAdapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ExpandableViewHolder extends RecyclerView.ViewHolder {

    public ExpandableViewHolder(View view) {
        super(view);
    }
}
