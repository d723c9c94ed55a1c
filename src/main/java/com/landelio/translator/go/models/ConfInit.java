package com.landelio.translator.go.models;

/**
 * Reply of GET /tr/v1/init. No code reads any member of it.
 */
public class ConfInit {
}
