/*
 * Declares a public class with no fields or methods, so it defines no identifiers.
 */
package com.landelio.translator.go;

public class BR {
}
