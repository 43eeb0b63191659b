/*
 * An XmlAction subtype that adds a node string, which all of its subtypes inherit.
 */
package melmeren.controller.actions.generated.instance;

public interface NodeAction extends XmlAction {

    String getNode();

    void setNode(String value);
}
