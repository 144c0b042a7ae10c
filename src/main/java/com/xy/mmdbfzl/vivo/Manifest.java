/*
 * Holds a custom permission name as a constant for code references.
 */
package com.xy.mmdbfzl.vivo;

public final class Manifest {
    public static final class permission {
        /**
         * The name begins with the application id given in BuildConfig.
         */
        public static final String TT_PANGOLIN = "com.xy.mmdbfzl.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
