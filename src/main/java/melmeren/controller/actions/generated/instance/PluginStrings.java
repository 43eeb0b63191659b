/*
 * Marks the plugin strings type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginStrings extends javax.xml.bind.Element, PluginStringsType {
}
