package cn.net.eldatia.liantigou.futures;

/**
  *  this class can help you access the merged
  * information of AndroidManifest.xml file in your apk directly in your code. 
  */
public final class Manifest {

    public final static class permission {
    /**
     * Prefix is APPLICATION_ID, not this class's package name.
     */
    public final static String JPUSH_MESSAGE = "cn.net.eldatia.liantigou.costengineer.permission.JPUSH_MESSAGE" ;
    }
    }
