/*
 * Marks the remove-all-icons action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface RemoveAllIconsXmlAction extends javax.xml.bind.Element, RemoveAllIconsXmlActionType {
}
