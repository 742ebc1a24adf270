/*
 * Defines the two permission-name constants again here, with values identical to those in the
 * other permission classes.
 */
package com.talrovex.social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.extremedevelopers.irontanks.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.extremedevelopers.irontanks.permission.RECEIVE_ADM_MESSAGE";
    }
}
