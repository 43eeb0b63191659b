/*
 * Marks the cut node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface CutNodeAction extends javax.xml.bind.Element, CutNodeActionType {
}
