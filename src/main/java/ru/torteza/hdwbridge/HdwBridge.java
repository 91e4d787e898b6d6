/*
 * Holds one shared log4j logger, named "pay", for bridge classes to log through.
 */
package ru.torteza.hdwbridge;

import org.apache.log4j.Logger;

public class HdwBridge {
    public static final Logger LOG = Logger.getLogger("pay");
}
