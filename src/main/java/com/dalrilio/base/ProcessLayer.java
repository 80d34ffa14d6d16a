package com.dalrilio.base;

/**
 * Empty abstract base for the shared services; its name is the logger category of ConfigService
 * and PDFProcessUtil.
 */
public abstract class ProcessLayer {
}
