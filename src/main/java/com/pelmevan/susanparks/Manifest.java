/*
 * Defines a single permission-name constant, accessed through Manifest.permission.C2D_MESSAGE.
 */
package com.pelmevan.susanparks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
