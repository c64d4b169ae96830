/*
 * Exposes the app's declared permission name as a compile-time string constant.
 */
package com.quadador.a33038386a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.quadador.a33038386a.permission.C2D_MESSAGE";
    }
}
