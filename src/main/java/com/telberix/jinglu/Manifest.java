package com.telberix.jinglu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; the name is prefixed by this package.
         */
        public static final String JPUSH_MESSAGE="com.telberix.jinglu.permission.JPUSH_MESSAGE";
    }
}
