// Stand-in for the data model of the input library.
package ru.torteza.input.model;

public class Data {
}
