/*
 * Marks the time window column setting type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface TimeWindowColumnSetting extends javax.xml.bind.Element, TimeWindowColumnSettingType {
}
