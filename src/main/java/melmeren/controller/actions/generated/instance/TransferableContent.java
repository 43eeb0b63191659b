/*
 * Marks the transferable content type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface TransferableContent extends javax.xml.bind.Element, TransferableContentType {
}
