/*
 * Keeps permission name strings as compile-time constants in a nested class, so code can name each
 * permission without repeating its literal text.
 */
package cn.li4.pfsc;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="cn.li4.pfsc.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="cn.li4.pfsc.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="cn.li4.pfsc.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="cn.li4.pfsc.permission.PROCESS_PUSH_MSG";
        /**
         * This name ends with the package instead of beginning with it.
         */
        public static final java.lang.String pfsc="getui.permission.GetuiService.cn.li4.pfsc";
    }

}
