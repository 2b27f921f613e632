package com.bravanor.idealweightarabic;

/*  Helper class used when referring to resources defined in the
    project's AndroidManifest.xml.
*/
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string, built from the app package name.
         */
        public static final String C2D_MESSAGE="com.bravanor.idealweightarabic.permission.C2D_MESSAGE";
    }
}
