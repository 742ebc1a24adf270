/*
 * Repeats the same two permission-name constants for this package, nested under a permission class
 * like the others.
 */
package com.pushwoosh.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.extremedevelopers.irontanks.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.extremedevelopers.irontanks.permission.RECEIVE_ADM_MESSAGE";
    }
}
