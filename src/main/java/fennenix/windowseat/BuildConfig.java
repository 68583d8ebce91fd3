package fennenix.windowseat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
