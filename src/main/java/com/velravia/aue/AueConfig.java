/*
 * Keeps one shared, mutable set of settings in atomic fields, so a value such as MIN_COST can be
 * replaced at runtime without replacing the CONFIG instance.
 */
package com.velravia.aue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class AueConfig {

    public static final AueConfig CONFIG = new AueConfig();

    /**
     * The defaults give a cost range of 25 to 75, and all four flags start true.
     */
    public final AtomicInteger MIN_COST = new AtomicInteger(25);
    public final AtomicInteger MAX_COST = new AtomicInteger(75);
    public final AtomicBoolean IS_TRADABLE = new AtomicBoolean(true);
    public final AtomicBoolean IS_DISCOVERABLE = new AtomicBoolean(true);
    public final AtomicBoolean IS_TREASURE = new AtomicBoolean(true);
    public final AtomicBoolean IS_ALLOWED_ON_BOOKS = new AtomicBoolean(true);
}
