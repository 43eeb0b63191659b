/*
 * Marks the plugin mode type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginMode extends javax.xml.bind.Element, PluginModeType {
}
