/*
 * Registers a ModelView under a group id and item title, and exposes the registered models keyed
 * by string, plus the data list.
 */
package com.galverex.library.ExpandableAdapter;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public interface ModelSwitchInterface<T> {

    void add(@NonNull String groupId, @NonNull String itemTitle, @NonNull ModelView modelView);

    HashMap<String, ModelSwitch<T>.Model> getModels();

    List<T> getData();
}
