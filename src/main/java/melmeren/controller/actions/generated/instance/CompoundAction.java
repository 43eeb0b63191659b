/*
 * Marks the compound action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface CompoundAction extends javax.xml.bind.Element, CompoundActionType {
}
