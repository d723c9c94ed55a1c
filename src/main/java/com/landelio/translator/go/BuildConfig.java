package com.landelio.translator.go;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
