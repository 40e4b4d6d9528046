package cn.net.eldatia.liantigou.costengineer;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
