package com.facebook.ads.internal.bench;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Facebook Audience Network's com.facebook.ads.internal.bench.Benchmark (no registry serves it).
@Retention(RetentionPolicy.CLASS)
public @interface Benchmark {

    long warnAtMillis();

    long failAtMillis();
}
