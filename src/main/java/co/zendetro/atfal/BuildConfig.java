package co.zendetro.atfal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
