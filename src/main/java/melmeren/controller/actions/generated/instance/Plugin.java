/*
 * Marks the plugin type as a JAXB element; it adds no members of its own.
 */
package melmeren.controller.actions.generated.instance;

public interface Plugin extends javax.xml.bind.Element, PluginType {
}
