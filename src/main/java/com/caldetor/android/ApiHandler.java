/*
 * Callback receiving the outcome of an API call: a typed response, an API error, or an I/O
 * exception.
 */
package com.caldetor.android;

import com.caldetor.android.exceptions.CaldetorApiException;

import java.io.IOException;

/**
 * Callback handler for API calls
 *
 */
public interface ApiHandler<T> {

    void onSuccess(T response);

    void onFailure(CaldetorApiException ex);

    void onIOException(final IOException exception);
}
