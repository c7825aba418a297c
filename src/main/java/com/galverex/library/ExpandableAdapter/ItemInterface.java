/*
 * Item row contract: a display title and a wrapped object of type O.
 */
package com.galverex.library.ExpandableAdapter;

public interface ItemInterface<O> {

    String getTitle();
    O getObject();
}
