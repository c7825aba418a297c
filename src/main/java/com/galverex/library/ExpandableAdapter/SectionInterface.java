/*
 * Section row contract: a title, a wrapped object, a string id, an expanded flag and an item list
 * read by index.
 */
package com.galverex.library.ExpandableAdapter;

import java.util.List;

public interface SectionInterface<O> {

    String getTitle();
    O getObject();
    String getSectionId();
    Boolean isExpanded();
    void setExpanded(Boolean expanded);
    List<ItemInterface> getItems();
    void addItem(ItemInterface item);
    int getItemsCount();
    ItemInterface getItem(int index);
}
