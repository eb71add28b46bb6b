/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * each name by field instead of repeating the literal.
 */
package valsarex.xyhuyu.com;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "valsarex.xyhuyu.com.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "valsarex.xyhuyu.com.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "valsarex.xyhuyu.com.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "valsarex.xyhuyu.com.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the fields above, the string in com does not begin with the package prefix.
         */
        public static final String com = "getui.permission.GetuiService.valsarex.xyhuyu.com";
    }
}
