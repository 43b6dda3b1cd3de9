package com.caldetor.android.types;

/**
 * Possible types of a media item.
 */
public enum MediaType {
    /**
     * These are the kinds NetworkMedia.getType reports for a media item.
     */
    PHOTO,
    VIDEO,
    GIF
}
