/*
 * Declares one compile-time permission-name constant, read as Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
