/*
 * Shared mutable settings held in atomics, so any thread can read or change them without locking.
 */
package com.github.pribetix.tools_make_me_hungry.config;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ModConfig {

    public static final AtomicInteger HUNGER_COST = new AtomicInteger(1);

    public static final AtomicBoolean KILL_AT_ZERO = new AtomicBoolean(true);
}
