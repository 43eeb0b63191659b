/*
 * Marks the plugin string type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginString extends javax.xml.bind.Element, PluginStringType {
}
