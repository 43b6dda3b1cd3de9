package com.caldetor.android;

/**
 * Enum used to set the order of the media items, e.g. latest, most liked, etc.
 */
public enum MediaOrdering {
    /**
     * Orders media with newest first.
     */
    LATEST,

    /**
     * Orders media with the most liked first.
     */
    LIKES,

    /**
     * Orders media by moderation order.
     */
    MODERATION,

    /**
     * Orders media in an optimized order.
     */
    OPTIMIZED
}
