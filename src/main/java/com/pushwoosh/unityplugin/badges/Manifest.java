/*
 * Declares the same two permission-name strings; as compile-time constants they are inlined into
 * any class using them.
 */
package com.pushwoosh.unityplugin.badges;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.extremedevelopers.irontanks.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.extremedevelopers.irontanks.permission.RECEIVE_ADM_MESSAGE";
    }
}
