// Stand-in for the card reader device of the hdw library.
package ru.torteza.hdw.dev.crd;

public interface CardReader {
}
