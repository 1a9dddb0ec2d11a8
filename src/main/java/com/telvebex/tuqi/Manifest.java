/*
 * Holds permission name strings as compile-time constants, grouped under a nested permission
 * class.
 */
package com.telvebex.tuqi;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Uses this app's own package prefix, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE = "com.telvebex.tuqi.permission.JPUSH_MESSAGE";
    }
}
