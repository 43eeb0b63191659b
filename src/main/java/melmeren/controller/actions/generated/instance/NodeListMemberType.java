/*
 * A standalone type that holds a single node string with a getter and setter.
 */
package melmeren.controller.actions.generated.instance;

public interface NodeListMemberType {

    String getNode();

    void setNode(String value);
}
