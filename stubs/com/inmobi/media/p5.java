/*
 * Each method has an empty body, so every call returns with no effect.
 */
package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.p5
// (no registry serves it).
public class p5 {

    public static void a(p5 target) {
    }

    public static void c(p5 target) {
    }

    public static void b(p5 target) {
    }

    public static void b(p5 target, String value) {
    }

    public static void a(p5 target, String value) {
    }

    public static void c(p5 target, String value) {
    }

    public static void d(p5 target, String first, String second) {
    }

    public static void b(p5 target, String first, String second) {
    }

    public static void c(p5 target, String first, String second) {
    }

    public static void a(p5 target, String first, String second) {
    }

    public static void e(p5 target, String first, String second) {
    }
}
