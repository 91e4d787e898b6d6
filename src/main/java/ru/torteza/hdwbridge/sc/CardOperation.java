/*
 * Marker interface that declares no methods, so any class can implement it.
 */
package ru.torteza.hdwbridge.sc;

public interface CardOperation {
}
