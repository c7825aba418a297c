/*
 * Checks that ModelSwitch keeps one Model per key and returns its data list unchanged. Three
 * ModelViews are added under two keys, with the second "length" add replacing the first. The test
 * then reads each Model back and compares the views by identity.
 */
package com.galverex.library.ExpandableAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModelSwitchTest {

    /**
     * A ModelView with empty hooks; only its identity matters here.
     */
    static class ByLength extends ModelView<String> {
        @Override
        public void fillFields(String currentElement) {
        }

        @Override
        public void sortGroup(List<String> groups) {
        }

        @Override
        public void sortItem(List<String> items) {
        }
    }

    @Test
    public void keepsModelsByKeyAndTheData() {
        List<String> data = Arrays.asList("ab", "c");
        ModelSwitch<String> modelSwitch = new ModelSwitch<>(data);
        ByLength first = new ByLength();
        ByLength second = new ByLength();
        ByLength replacement = new ByLength();
        modelSwitch.add("length", "Word", first);
        modelSwitch.add("letter", "Letter", second);
        modelSwitch.add("length", "Text", replacement);

        // Three adds over two distinct keys leave two entries.
        assertEquals(2, modelSwitch.getModels().size());
        ModelSwitch<String>.Model length = modelSwitch.getModels().get("length");
        assertEquals("length", length.getGroupId());
        assertEquals("Text", length.getItemTitle());
        // assertSame shows the stored view is the very object passed in by the later add.
        assertSame(replacement, length.getModelView());
        ModelSwitch<String>.Model letter = modelSwitch.getModels().get("letter");
        assertEquals("Letter", letter.getItemTitle());
        assertSame(second, letter.getModelView());
        assertSame(data, modelSwitch.getData());
    }
}
