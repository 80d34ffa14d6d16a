/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.dalrilio.base;

public abstract class ProcessLayerCSV {
}
