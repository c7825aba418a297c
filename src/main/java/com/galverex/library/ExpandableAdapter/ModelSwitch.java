/*
 * Keeps one data list together with a map from group key to Model, where each Model pairs that key
 * with an item title and a ModelView. The list is set at construction and add fills the map. Both
 * getters hand back the stored instances themselves, so changes made through them are shared.
 */
package com.galverex.library.ExpandableAdapter;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps several ways of grouping one data list, each under its own key.
 */
public class ModelSwitch<T> implements ModelSwitchInterface<T> {

    private final HashMap<String, Model> models = new HashMap<>();
    private final List<T> data;

    public ModelSwitch(List<T> data) {
        this.data = data;
    }

    @Override
    public void add(@NonNull String groupId, @NonNull String itemTitle, @NonNull ModelView modelView) {
        // A repeated key replaces the earlier Model.
        models.put(groupId, new Model(groupId, itemTitle, modelView));
    }

    @Override
    public HashMap<String, Model> getModels() {
        return models;
    }

    @Override
    public List<T> getData() {
        return data;
    }

    /**
     * Inner class, so each Model belongs to one ModelSwitch instance.
     */
    public class Model {

        private final String groupId;
        private final String itemTitle;
        private final ModelView modelView;

        Model(String groupId, String itemTitle, ModelView modelView) {
            this.groupId = groupId;
            this.itemTitle = itemTitle;
            this.modelView = modelView;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public ModelView getModelView() {
            return modelView;
        }
    }
}
