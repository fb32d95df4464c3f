/*
 * Declares the same permission string as the other Manifest classes, under this package.
 */
package com.example.an_googleplay;

public final class Manifest {

    public static final class permission {
                
        public static final java.lang.String C2D_MESSAGE = "norrazo.supermario.marioworld.permission.C2D_MESSAGE";
    }
}
