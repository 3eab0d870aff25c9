package my.draribex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, matching BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE = "my.draribex.app.permission.C2D_MESSAGE";
  }
}
