/*
 * Marks the plugin classpath type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginClasspath extends javax.xml.bind.Element, PluginClasspathType {
}
