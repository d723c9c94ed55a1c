/*
 * A FileProvider subclass with no overrides of its own.
 */
package com.landelio.translator.go.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
