/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package ru.torteza.hdwbridge;

public class HardwareException extends Exception {
}
