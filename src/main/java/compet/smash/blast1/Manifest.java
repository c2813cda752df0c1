/*
 * Exposes this package's message permission name as a compile-time string constant.
 */
package compet.smash.blast1;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="compet.smash.blast1.permission.C2D_MESSAGE";
  }
}
