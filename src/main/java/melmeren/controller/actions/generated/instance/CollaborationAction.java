/*
 * Marks the collaboration action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface CollaborationAction extends javax.xml.bind.Element, CollaborationActionType {
}
