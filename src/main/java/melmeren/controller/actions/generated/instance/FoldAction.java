/*
 * Marks the fold action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface FoldAction extends javax.xml.bind.Element, FoldActionType {
}
