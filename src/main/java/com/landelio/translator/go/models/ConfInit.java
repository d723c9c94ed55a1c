package com.landelio.translator.go.models;

/**
 * Reply of the init call (GET /tr/v1/init). The app reads none of its members.
 */
public class ConfInit {
}
