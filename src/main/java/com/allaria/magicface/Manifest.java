package com.allaria.magicface;

// Summary:
//     Contains values from the Android manifest.

public final class Manifest
{
  // Summary:
//     Manifest.permission contains the names of the permissions from the Android manifest.

    public static final class permission
    {
        /**
         * Compile-time constant, so code using it copies this exact string at build.
         */
        public static final String FLASHLIGHT = "android.permission.FLASHLIGHT";
    }
}
