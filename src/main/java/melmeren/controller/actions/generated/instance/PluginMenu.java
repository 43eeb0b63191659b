/*
 * Marks the plugin menu type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginMenu extends javax.xml.bind.Element, PluginMenuType {
}
