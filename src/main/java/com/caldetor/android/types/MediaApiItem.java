/*
 * Media item that keeps its type in a settable field; getType returns null until setType has been
 * called.
 */
package com.caldetor.android.types;

public class MediaApiItem extends NetworkMedia {

    private MediaType type;

    @Override
    public MediaType getType() {
        return type;
    }

    public void setType(final MediaType type) {
        this.type = type;
    }
}
