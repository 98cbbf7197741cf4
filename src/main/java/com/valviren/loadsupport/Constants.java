/*
 * Provides one shared logger, named loadsupport, used for module warnings.
 */
package com.valviren.loadsupport;

import java.util.logging.Logger;

public class Constants {
    public static final Logger LOG = Logger.getLogger("loadsupport");
}
