/*
 * Exposes two permission names as string constants under a nested permission class; both share one
 * prefix.
 */
package com.pushwoosh;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.extremedevelopers.irontanks.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.extremedevelopers.irontanks.permission.RECEIVE_ADM_MESSAGE";
    }
}
