/*
 * Marks the plugin property type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginProperty extends javax.xml.bind.Element, PluginPropertyType {
}
