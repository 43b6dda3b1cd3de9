/*
 * Checked exception with no added fields or constructors, so callers must catch or declare it.
 */
package com.caldetor.android.exceptions;

public class CaldetorApiException extends Exception {
}
