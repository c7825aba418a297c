/*
 * Holds a group id, group title and item title for elements of type T, with sort hooks for group
 * and item lists.
 */
package com.galverex.library.ExpandableAdapter;

import java.util.List;

interface ModelViewInterface<T> {

    void setGroupId(String groupId);
    String getGroupTitle();
    String getGroupId();
    void setGroupTitle(String groupTitle);
    String getItemTitle();
    void setItemTitle(String itemTitle);
    void sortGroup(List<T> groups);
    void sortItem(List<T> items);
    void fillFields(T currentElement);
}
