/*
 * Declares the permission constant inside the package whose name its string value begins with.
 */
package norrazo.supermario.marioworld;

public final class Manifest {
                
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "norrazo.supermario.marioworld.permission.C2D_MESSAGE";
    }
}
