/*
 * Reports a server environment when the class_437 class file is absent from the classpath.
 */
package com.valviren.loadsupport.platform;

public enum Services {
    PLATFORM;

    public boolean isEnvServer() {
        return Services.class.getResource("/net/minecraft/class_437.class") == null;
    }
}
