package com.galverex.library.ExpandableAdapter;

/**
 * Keeps the group and item titles and ids; a subclass fills them from each element and sorts the lists.
 */
public abstract class ModelView<T> implements ModelViewInterface<T> {

    private String groupId;
    private String groupTitle;
    private String itemTitle;

    @Override
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String getGroupTitle() {
        return groupTitle;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    @Override
    public String getItemTitle() {
        return itemTitle;
    }

    @Override
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
}
