/*
 * Checks that BaseSmartCardProcessor's static log field is the exact instance log4j returns for
 * the logger name "pay".
 */
package ru.torteza.hdwbridge.sc;

import static org.junit.Assert.assertSame;

import org.apache.log4j.Logger;
import org.junit.Test;

public class BaseSmartCardProcessorTest {
    @Test
    public void logsThroughSharedPayLogger() {
        // assertSame passes only because log4j hands back one cached Logger per name.
        assertSame(Logger.getLogger("pay"), BaseSmartCardProcessor.log);
    }
}
