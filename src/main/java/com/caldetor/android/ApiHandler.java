package com.caldetor.android;

import com.caldetor.android.exceptions.CaldetorApiException;

import java.io.IOException;

/**
 * Callback handler for API calls
 *
 */
public interface ApiHandler<T> {

    public abstract void onSuccess(T response);

    public abstract void onFailure(CaldetorApiException ex);

    public abstract void onIOException(final IOException exception);
}
