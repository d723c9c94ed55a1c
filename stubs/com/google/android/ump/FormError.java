package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform's form error. The stand-in never fails, so none is made.
 */
public class FormError {
}
