/*
 * Marks the plugin registration type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginRegistration extends javax.xml.bind.Element, PluginRegistrationType {
}
