package app.dallavio.sunrisesunset;

/**
 * Build flags that the Android Gradle plugin would generate; this Maven build has no such step.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
