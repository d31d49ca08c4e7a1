/*
 * Exposes the package's custom permission name as a string constant.
 */
package com.cydatix.atnanapatil;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cydatix.atnanapatil.permission.C2D_MESSAGE";
    }
}
