/*
 * Saves and restores section folding state, either as a list or one section at a time, and moves
 * it to and from storage as a string-to-boolean map.
 */
package com.galverex.library.ExpandableAdapter;

import java.util.HashMap;
import java.util.List;

interface StateConfigInterface {

    void onLoadState (List<SectionInterface> sectionInterfaces);
    void onSaveState(List<SectionInterface> sectionInterfaces);
    void onSaveState(SectionInterface sectionWithState);
    HashMap<String, Boolean> onLoadFromStorageState();
    void onSaveToStorageState(HashMap<String, Boolean> foldingStateFromSection);
    boolean getSavedFoldingState();
    String getStateId();
    String getCurrentModelKey();
    void setCurrentModelKey(String currentModelKey);
}
