/*
 * Abstract base for media items; each subclass reports its kind as a MediaType.
 */
package com.caldetor.android.types;

public abstract class NetworkMedia {
    public abstract MediaType getType();
}
