package in.waves.waves15;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
