package net.quavenix.pagewayapp;

/**
 * Stores the information from the AndroidManifest.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the manifest's declared permission name exactly, package prefix included.
         */
        public static final String C2D_MESSAGE="net.quavenix.pagewayapp.permission.C2D_MESSAGE";
    }
}
