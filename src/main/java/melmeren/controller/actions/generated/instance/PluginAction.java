/*
 * Marks the plugin action type as a JAXB element; it adds no members of its own.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginAction extends javax.xml.bind.Element, PluginActionType {
}
