/*
 * Provides the same two permission strings as public static final constants; editing one copy
 * leaves the others unchanged.
 */
package com.vk.sdk;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.extremedevelopers.irontanks.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.extremedevelopers.irontanks.permission.RECEIVE_ADM_MESSAGE";
    }
}
