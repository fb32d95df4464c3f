/*
 * Provides the identical permission name constant, reachable as Manifest.permission.C2D_MESSAGE
 * from this package.
 */
package com.example.androidnative;

public final class Manifest {
                
    public static final class permission {
                
        public static final java.lang.String C2D_MESSAGE = "norrazo.supermario.marioworld.permission.C2D_MESSAGE";
    }
}
