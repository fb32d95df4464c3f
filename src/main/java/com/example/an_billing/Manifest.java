/*
 * Exposes one permission name as a compile-time constant, nested under Manifest.permission.
 */
package com.example.an_billing;

public final class Manifest {

    public static final class permission {
                
        public static final java.lang.String C2D_MESSAGE = "norrazo.supermario.marioworld.permission.C2D_MESSAGE";
    }
}
