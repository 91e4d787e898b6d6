/*
 * Contract for driving a card reader: execute takes an action name with string settings, process
 * takes an operation object, and both return Data or throw HardwareException.
 */
package ru.torteza.hdwbridge.sc;

import java.util.Map;

import ru.torteza.hdw.dev.crd.CardReader;
import ru.torteza.hdwbridge.HardwareException;
import ru.torteza.input.model.Data;

public interface SmartCardProcessor {
    public Data execute(CardReader card, String action, Map<String, String> settings) throws HardwareException;

    public Data process(CardReader card, CardOperation operation) throws HardwareException;

    public String getVersion();
}
