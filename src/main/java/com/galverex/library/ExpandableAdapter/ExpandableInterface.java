/*
 * Callbacks for the three row kinds of an expandable list (sections, items and an empty-data
 * placeholder), each with a view holder factory and a bind method.
 */
package com.galverex.library.ExpandableAdapter;

import android.view.ViewGroup;

interface ExpandableInterface {

    void onBindSection(ExpandableViewHolder holder, SectionInterface section);
    void onBindItem(ExpandableViewHolder holder, ItemInterface item);
    void onBindEmptyDataPlaceholder(ExpandableViewHolder holder);

    ExpandableViewHolder getSectionViewHolder(ViewGroup parent);
    ExpandableViewHolder getItemViewHolder(ViewGroup parent);
    ExpandableViewHolder getEmptyDataViewHolder(ViewGroup parent);
}
