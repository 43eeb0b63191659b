/*
 * Marks the bold node action type as a JAXB element; it has no extra members.
 */
package melmeren.controller.actions.generated.instance;

public interface BoldNodeAction extends javax.xml.bind.Element, BoldNodeActionType {
}
