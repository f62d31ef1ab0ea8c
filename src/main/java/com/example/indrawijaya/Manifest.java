/*
 * Holds one permission name as a constant inside the nested permission class.
 */
package com.example.indrawijaya;

public final class Manifest {
    public static final class permission {
    public static final String C2D_MESSAGE = "com.penapps.newduolingotipseasytouseapp.permission.C2D_MESSAGE";
}
}
