/*
 * Wraps a list of media items, storing and returning the given list reference directly.
 */
package com.caldetor.android.types;

import java.util.List;

public class MediaData {

    private List<MediaApiItem> items;

    public List<MediaApiItem> getItems() {
        return items;
    }

    public void setItems(final List<MediaApiItem> items) {
        this.items = items;
    }
}
