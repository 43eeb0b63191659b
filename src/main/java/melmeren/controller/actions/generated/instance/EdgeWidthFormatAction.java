/*
 * Marks the edge width format action type as a JAXB element; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface EdgeWidthFormatAction extends javax.xml.bind.Element, EdgeWidthFormatActionType {
}
