package org.mule.extension;

import java.util.List;

/**
 * Stand-in: the one type of mule-extensions-api (not served) that mule-core 3.9.0 names. Mule only
 * discovers extensions when an implementation is on the classpath, and this application has none,
 * so the interface alone lets Mule start.
 */
public interface ExtensionManager {

    List<?> discoverExtensions(ClassLoader classLoader);
}
