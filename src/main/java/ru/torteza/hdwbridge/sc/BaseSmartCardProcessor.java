/*
 * Base for smart card processors whose log field reuses the bridge's shared "pay" logger.
 */
package ru.torteza.hdwbridge.sc;

import org.apache.log4j.Logger;

import ru.torteza.hdwbridge.HdwBridge;

public abstract class BaseSmartCardProcessor implements SmartCardProcessor {
    protected static final Logger log = HdwBridge.LOG;
}
