/*
 * Holds permission name strings as public constants grouped in a nested class, so other code can
 * refer to them by field name.
 */
package com.beltaza.jzjc;

/**
 * 权限申明
 */
public final class Manifest {
    /**
     * These are compile-time constant strings, so code that references them gets the literal value
     * inlined.
     */
    public final static class permission {
        public static final String MIPUSH_RECEIVE = "com.beltaza.jzjc.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.beltaza.jzjc.permission.C2D_MESSAGE";
        /**
         * Unlike the neighbouring names, this one has an extra push segment after the package
         * prefix.
         */
        public static final String MESSAGE = "com.beltaza.jzjc.push.permission.MESSAGE";
        /**
         * Evaluates to getui.permission.GetuiService.com.beltaza.jzjc; the suffix repeats this
         * class's package name.
         */
        public static final String jzjc = "getui.permission.GetuiService.com.beltaza.jzjc";
        public static final String PROCESS_PUSH_MSG = "com.beltaza.jzjc.permission.PROCESS_PUSH_MSG";
    }
}
